#!/usr/bin/env bash
# Android steps that Maven has no plugin for: the AARs' classes onto the class paths, their res/
# (rewritten for aapt v1) and src/main/res through Debian's aapt into R classes and a resource
# package, and the config through which Robolectric finds that package.
set -euo pipefail
framework=$1
t=$2
mkdir -p $t/aar $t/test-aar $t/aar-classes $t/test-aar-classes $t/aar-res $t/generated-sources/r

unpack() { # unpack FROM TO CLASSES: each AAR of FROM into a folder of TO, its jars' classes into CLASSES
  for f in $t/$1/*.aar; do
    d=$t/$2/$(basename "$f" .aar)
    if [ -d "$d" ] && [ "$d" -nt "$f" ]; then continue; fi
    rm -rf "$d"; unzip -qo "$f" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d "$3"; fi
    done
  done
}
unpack aar-files aar $t/aar-classes
unpack test-aar-files test-aar $t/test-aar-classes
# a fresh class path each build, so that no class of a file now left out stays behind
rm -rf $t/classes $t/test-classes
mkdir -p $t/classes $t/test-classes $t/aar-classes $t/test-aar-classes
cp -r $t/aar-classes/. $t/classes/
cp -r $t/test-aar-classes/. $t/test-classes/

# aapt v1 reads API 29's framework and no -v30+ folders; four rewrites of the libraries' res copies
packages=() ; resdirs=()
for d in $t/aar/*/; do
  n=$(basename "$d")
  [ -s "$d/R.txt" ] || continue
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  [ -d "$d/res" ] || continue
  out=$t/aar-res/$n
  if [ ! -d "$out" ] || [ "$d" -nt "$out" ]; then
    rm -rf "$out"; mkdir -p "$out"
    for r in "$d"/res/*/; do
      q=$(basename "$r")
      if [[ $q =~ -v([0-9]+) ]] && (( BASH_REMATCH[1] >= 30 )); then continue; fi
      cp -r "$r" "$out/$q"
    done
    find "$out" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
      -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    find "$out" -path '*/layout*' -name '*.xml' -exec sed -i 's#"@id/#"@+id/#g' {} +
  fi
  resdirs+=(-S "$out")
done

# android:lStar (API 31) is declared by core 1.7+: a tiny "android" package declares it at its real id
lstar=$t/lstar
if [ ! -f $lstar/lstar.apk ]; then
  mkdir -p $lstar/res/values
  echo '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>' > $lstar/AndroidManifest.xml
  cat > $lstar/res/values/attrs.xml <<'XML'
<resources>
  <attr name="lStar" format="float"/>
  <public type="attr" name="lStar" id="0x01010647"/>
</resources>
XML
  aapt package -f -x -M $lstar/AndroidManifest.xml -S $lstar/res -F $lstar/lstar.apk
fi

IFS=: extra="${packages[*]}"; unset IFS
if ! aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${resdirs[@]}" \
  -I "$framework" -I $lstar/lstar.apk --extra-packages "$extra" \
  -J $t/generated-sources/r -F $t/resources.ap_ > $t/aapt.log 2>&1; then
  grep -v "entryCount\|entry count" $t/aapt.log >&2; exit 1
fi

mkdir -p $t/test-classes/com/android/tools
cat > $t/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$(realpath $t)/resources.ap_
android_custom_package=com.galsavio.mlhp
PROPS
