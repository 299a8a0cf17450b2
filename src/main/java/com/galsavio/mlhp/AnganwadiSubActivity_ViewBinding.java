/*
 * Looks up each widget the target activity uses in an already inflated view tree and stores it in
 * the activity field of the same name. Each lookup checks two things: that the id is present, and
 * that the view has the expected widget class. All the work is in the constructor, which runs one
 * lookup per field in a fixed sequence. The activity's own code can rely on those fields only
 * after the constructor returns. Every lookup reads from the source tree and writes into the
 * target, which are the only shared state, and unbind does no work.
 */
package com.galsavio.mlhp;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

/**
 * Implements Unbinder but declares no fields of its own, so once the constructor finishes this
 * object holds no reference to the target or to the source tree; all bound state lives in the
 * target's fields.
 */
public class AnganwadiSubActivity_ViewBinding implements Unbinder {
  /**
   * The source tree must already contain the inflated layout when this runs, because each lookup
   * searches only the views that exist at call time. Lookups run top to bottom, and the first one
   * that fails throws and ends the constructor. Fields assigned before that point keep their new
   * views, and fields after it keep whatever values they held before. On success every field
   * written here is non-null, because the required-view lookup throws rather than returning null.
   */
  public AnganwadiSubActivity_ViewBinding(AnganwadiSubActivity target, View source) {
    // Each line follows the same two-step pattern. findRequiredView searches source for the id and
    // throws an IllegalStateException if it is absent; the message carries the description string.
    // castView then casts the found view to the given class and throws with the same description
    // on a mismatch. For example, if the layout has no view with id tv_name, construction stops
    // here and the message names field 'tv_name'. The id is passed to both calls so that an error
    // from the cast step can identify it too.
    target.tv_name = Utils.castView(Utils.findRequiredView(source, R.id.tv_name, "field 'tv_name'"), R.id.tv_name, "field 'tv_name'", AppCompatTextView.class);
    // This line and the lines down to tvawccode also cast to AppCompatTextView. The view found for
    // each of these ids must therefore be an AppCompatTextView or a subclass of it; a view that is
    // only a plain TextView fails the cast and stops binding.
    target.tvbencode = Utils.castView(Utils.findRequiredView(source, R.id.tvbencode, "field 'tvbencode'"), R.id.tvbencode, "field 'tvbencode'", AppCompatTextView.class);
    target.tvdob = Utils.castView(Utils.findRequiredView(source, R.id.tvdob, "field 'tvdob'"), R.id.tvdob, "field 'tvdob'", AppCompatTextView.class);
    target.tvage = Utils.castView(Utils.findRequiredView(source, R.id.tvage, "field 'tvage'"), R.id.tvage, "field 'tvage'", AppCompatTextView.class);
    target.tvgender = Utils.castView(Utils.findRequiredView(source, R.id.tvgender, "field 'tvgender'"), R.id.tvgender, "field 'tvgender'", AppCompatTextView.class);
    target.tvmothername = Utils.castView(Utils.findRequiredView(source, R.id.tvmothername, "field 'tvmothername'"), R.id.tvmothername, "field 'tvmothername'", AppCompatTextView.class);
    target.tvmobileno = Utils.castView(Utils.findRequiredView(source, R.id.tvmobileno, "field 'tvmobileno'"), R.id.tvmobileno, "field 'tvmobileno'", AppCompatTextView.class);
    target.tv_seccode = Utils.castView(Utils.findRequiredView(source, R.id.tv_seccode, "field 'tv_seccode'"), R.id.tv_seccode, "field 'tv_seccode'", AppCompatTextView.class);
    target.tv_secnamee = Utils.castView(Utils.findRequiredView(source, R.id.tv_secnamee, "field 'tv_secnamee'"), R.id.tv_secnamee, "field 'tv_secnamee'", AppCompatTextView.class);
    target.tvawccode = Utils.castView(Utils.findRequiredView(source, R.id.tvawccode, "field 'tvawccode'"), R.id.tvawccode, "field 'tvawccode'", AppCompatTextView.class);
    // From here the cast target widens to TextView, so the layout may declare this id with
    // TextView or any subclass of it. The activity field must still have a type that accepts a
    // TextView, or the assignment would not compile, since castView returns the class passed as
    // its last argument.
    target.TvBack = Utils.castView(Utils.findRequiredView(source, R.id.TvBack, "field 'TvBack'"), R.id.TvBack, "field 'TvBack'", TextView.class);
    target.child_status = Utils.castView(Utils.findRequiredView(source, R.id.child_status, "field 'child_status'"), R.id.child_status, "field 'child_status'", TextView.class);
    target.severity_type = Utils.castView(Utils.findRequiredView(source, R.id.severity_type, "field 'severity_type'"), R.id.severity_type, "field 'severity_type'", TextView.class);
    target.tvchild_condition = Utils.castView(Utils.findRequiredView(source, R.id.tvchild_condition, "field 'tvchild_condition'"), R.id.tvchild_condition, "field 'tvchild_condition'", TextView.class);
    // EditText casts require the view for this id to be an EditText or a subclass. For example, if
    // etheight were declared in the layout as a plain TextView, the cast would fail here and the
    // error would name field 'etheight'. The stored reference is only assigned; the binding reads
    // no text and attaches no listeners to any view.
    target.etheight = Utils.castView(Utils.findRequiredView(source, R.id.etheight, "field 'etheight'"), R.id.etheight, "field 'etheight'", EditText.class);
    target.tvbmi = Utils.castView(Utils.findRequiredView(source, R.id.tvbmi, "field 'tvbmi'"), R.id.tvbmi, "field 'tvbmi'", TextView.class);
    target.etweight = Utils.castView(Utils.findRequiredView(source, R.id.etweight, "field 'etweight'"), R.id.etweight, "field 'etweight'", EditText.class);
    target.tvsubmit = Utils.castView(Utils.findRequiredView(source, R.id.tvsubmit, "field 'tvsubmit'"), R.id.tvsubmit, "field 'tvsubmit'", TextView.class);
    // Input and status widgets alternate here: the EditText and TextView casts are independent, so
    // changing one view's class in the layout affects only the line that binds that id.
    target.ethbvalue = Utils.castView(Utils.findRequiredView(source, R.id.ethbvalue, "field 'ethbvalue'"), R.id.ethbvalue, "field 'ethbvalue'", EditText.class);
    target.ethbstatus = Utils.castView(Utils.findRequiredView(source, R.id.ethbstatus, "field 'ethbstatus'"), R.id.ethbstatus, "field 'ethbstatus'", TextView.class);
    // The run of lookups from here through RGskiprope all cast to RadioGroup, so each of these ids
    // must resolve to a RadioGroup or a subclass. The lookups do not depend on each other. The
    // only effect of their order is which missing or mistyped id gets reported first when the
    // layout does not match.
    target.RGneck = Utils.castView(Utils.findRequiredView(source, R.id.RGneck, "field 'RGneck'"), R.id.RGneck, "field 'RGneck'", RadioGroup.class);
    target.RGsitposture = Utils.castView(Utils.findRequiredView(source, R.id.RGsitposture, "field 'RGsitposture'"), R.id.RGsitposture, "field 'RGsitposture'", RadioGroup.class);
    target.RGhold = Utils.castView(Utils.findRequiredView(source, R.id.RGhold, "field 'RGhold'"), R.id.RGhold, "field 'RGhold'", RadioGroup.class);
    target.RGutter = Utils.castView(Utils.findRequiredView(source, R.id.RGutter, "field 'RGutter'"), R.id.RGutter, "field 'RGutter'", RadioGroup.class);
    target.RGlook = Utils.castView(Utils.findRequiredView(source, R.id.RGlook, "field 'RGlook'"), R.id.RGlook, "field 'RGlook'", RadioGroup.class);
    target.RGraisehand = Utils.castView(Utils.findRequiredView(source, R.id.RGraisehand, "field 'RGraisehand'"), R.id.RGraisehand, "field 'RGraisehand'", RadioGroup.class);
    target.RGroll = Utils.castView(Utils.findRequiredView(source, R.id.RGroll, "field 'RGroll'"), R.id.RGroll, "field 'RGroll'", RadioGroup.class);
    target.RGGrasp = Utils.castView(Utils.findRequiredView(source, R.id.RGGrasp, "field 'RGGrasp'"), R.id.RGGrasp, "field 'RGGrasp'", RadioGroup.class);
    target.RGturn = Utils.castView(Utils.findRequiredView(source, R.id.RGturn, "field 'RGturn'"), R.id.RGturn, "field 'RGturn'", RadioGroup.class);
    target.RGlooktoys = Utils.castView(Utils.findRequiredView(source, R.id.RGlooktoys, "field 'RGlooktoys'"), R.id.RGlooktoys, "field 'RGlooktoys'", RadioGroup.class);
    target.RGrespond = Utils.castView(Utils.findRequiredView(source, R.id.RGrespond, "field 'RGrespond'"), R.id.RGrespond, "field 'RGrespond'", RadioGroup.class);
    target.RGable = Utils.castView(Utils.findRequiredView(source, R.id.RGable, "field 'RGable'"), R.id.RGable, "field 'RGable'", RadioGroup.class);
    target.RGsitby = Utils.castView(Utils.findRequiredView(source, R.id.RGsitby, "field 'RGsitby'"), R.id.RGsitby, "field 'RGsitby'", RadioGroup.class);
    target.RGturnsound = Utils.castView(Utils.findRequiredView(source, R.id.RGturnsound, "field 'RGturnsound'"), R.id.RGturnsound, "field 'RGturnsound'", RadioGroup.class);
    target.RGablespeak = Utils.castView(Utils.findRequiredView(source, R.id.RGablespeak, "field 'RGablespeak'"), R.id.RGablespeak, "field 'RGablespeak'", RadioGroup.class);
    target.RGtilts = Utils.castView(Utils.findRequiredView(source, R.id.RGtilts, "field 'RGtilts'"), R.id.RGtilts, "field 'RGtilts'", RadioGroup.class);
    target.RGsitsuport = Utils.castView(Utils.findRequiredView(source, R.id.RGsitsuport, "field 'RGsitsuport'"), R.id.RGsitsuport, "field 'RGsitsuport'", RadioGroup.class);
    target.RGraisearms = Utils.castView(Utils.findRequiredView(source, R.id.RGraisearms, "field 'RGraisearms'"), R.id.RGraisearms, "field 'RGraisearms'", RadioGroup.class);
    target.RGcrawl = Utils.castView(Utils.findRequiredView(source, R.id.RGcrawl, "field 'RGcrawl'"), R.id.RGcrawl, "field 'RGcrawl'", RadioGroup.class);
    // Like every group in this run, only the group itself is stored; none of its buttons is looked
    // up. Any reading of the checked choice has to go through the RadioGroup reference.
    target.RGmothertongue = Utils.castView(Utils.findRequiredView(source, R.id.RGmothertongue, "field 'RGmothertongue'"), R.id.RGmothertongue, "field 'RGmothertongue'", RadioGroup.class);
    target.RGresprqst = Utils.castView(Utils.findRequiredView(source, R.id.RGresprqst, "field 'RGresprqst'"), R.id.RGresprqst, "field 'RGresprqst'", RadioGroup.class);
    target.RGsmlobjt = Utils.castView(Utils.findRequiredView(source, R.id.RGsmlobjt, "field 'RGsmlobjt'"), R.id.RGsmlobjt, "field 'RGsmlobjt'", RadioGroup.class);
    target.RGstrectchhand = Utils.castView(Utils.findRequiredView(source, R.id.RGstrectchhand, "field 'RGstrectchhand'"), R.id.RGstrectchhand, "field 'RGstrectchhand'", RadioGroup.class);
    target.RGrespownname = Utils.castView(Utils.findRequiredView(source, R.id.RGrespownname, "field 'RGrespownname'"), R.id.RGrespownname, "field 'RGrespownname'", RadioGroup.class);
    target.RGhiddentoy = Utils.castView(Utils.findRequiredView(source, R.id.RGhiddentoy, "field 'RGhiddentoy'"), R.id.RGhiddentoy, "field 'RGhiddentoy'", RadioGroup.class);
    target.RGsocialgame = Utils.castView(Utils.findRequiredView(source, R.id.RGsocialgame, "field 'RGsocialgame'"), R.id.RGsocialgame, "field 'RGsocialgame'", RadioGroup.class);
    target.RGstandind = Utils.castView(Utils.findRequiredView(source, R.id.RGstandind, "field 'RGstandind'"), R.id.RGstandind, "field 'RGstandind'", RadioGroup.class);
    target.RGgesture = Utils.castView(Utils.findRequiredView(source, R.id.RGgesture, "field 'RGgesture'"), R.id.RGgesture, "field 'RGgesture'", RadioGroup.class);
    target.RGpebble = Utils.castView(Utils.findRequiredView(source, R.id.RGpebble, "field 'RGpebble'"), R.id.RGpebble, "field 'RGpebble'", RadioGroup.class);
    target.RGidentifyobjt = Utils.castView(Utils.findRequiredView(source, R.id.RGidentifyobjt, "field 'RGidentifyobjt'"), R.id.RGidentifyobjt, "field 'RGidentifyobjt'", RadioGroup.class);
    target.RGstandonhis = Utils.castView(Utils.findRequiredView(source, R.id.RGstandonhis, "field 'RGstandonhis'"), R.id.RGstandonhis, "field 'RGstandonhis'", RadioGroup.class);
    target.RGputsmall = Utils.castView(Utils.findRequiredView(source, R.id.RGputsmall, "field 'RGputsmall'"), R.id.RGputsmall, "field 'RGputsmall'", RadioGroup.class);
    target.RGpointfinger = Utils.castView(Utils.findRequiredView(source, R.id.RGpointfinger, "field 'RGpointfinger'"), R.id.RGpointfinger, "field 'RGpointfinger'", RadioGroup.class);
    target.RGrespmother = Utils.castView(Utils.findRequiredView(source, R.id.RGrespmother, "field 'RGrespmother'"), R.id.RGrespmother, "field 'RGrespmother'", RadioGroup.class);
    target.RGusebothhand = Utils.castView(Utils.findRequiredView(source, R.id.RGusebothhand, "field 'RGusebothhand'"), R.id.RGusebothhand, "field 'RGusebothhand'", RadioGroup.class);
    target.RGsaysingle = Utils.castView(Utils.findRequiredView(source, R.id.RGsaysingle, "field 'RGsaysingle'"), R.id.RGsaysingle, "field 'RGsaysingle'", RadioGroup.class);
    target.RGwalksteady = Utils.castView(Utils.findRequiredView(source, R.id.RGwalksteady, "field 'RGwalksteady'"), R.id.RGwalksteady, "field 'RGwalksteady'", RadioGroup.class);
    target.RGimitate = Utils.castView(Utils.findRequiredView(source, R.id.RGimitate, "field 'RGimitate'"), R.id.RGimitate, "field 'RGimitate'", RadioGroup.class);
    target.RGcrctpoint = Utils.castView(Utils.findRequiredView(source, R.id.RGcrctpoint, "field 'RGcrctpoint'"), R.id.RGcrctpoint, "field 'RGcrctpoint'", RadioGroup.class);
    // Adding a new group to this run needs three matching parts: the field in the activity, the id
    // in the layout, and a line here whose id and description both use the same name. A missing
    // layout id then fails at bind time rather than leaving a null field.
    target.RGwalktoy = Utils.castView(Utils.findRequiredView(source, R.id.RGwalktoy, "field 'RGwalktoy'"), R.id.RGwalktoy, "field 'RGwalktoy'", RadioGroup.class);
    target.RGcanwrite = Utils.castView(Utils.findRequiredView(source, R.id.RGcanwrite, "field 'RGcanwrite'"), R.id.RGcanwrite, "field 'RGcanwrite'", RadioGroup.class);
    target.RGgivemilk = Utils.castView(Utils.findRequiredView(source, R.id.RGgivemilk, "field 'RGgivemilk'"), R.id.RGgivemilk, "field 'RGgivemilk'", RadioGroup.class);
    target.RGrespgesture = Utils.castView(Utils.findRequiredView(source, R.id.RGrespgesture, "field 'RGrespgesture'"), R.id.RGrespgesture, "field 'RGrespgesture'", RadioGroup.class);
    target.RGbodypart = Utils.castView(Utils.findRequiredView(source, R.id.RGbodypart, "field 'RGbodypart'"), R.id.RGbodypart, "field 'RGbodypart'", RadioGroup.class);
    target.RGunderstand = Utils.castView(Utils.findRequiredView(source, R.id.RGunderstand, "field 'RGunderstand'"), R.id.RGunderstand, "field 'RGunderstand'", RadioGroup.class);
    target.RGdrinkcup = Utils.castView(Utils.findRequiredView(source, R.id.RGdrinkcup, "field 'RGdrinkcup'"), R.id.RGdrinkcup, "field 'RGdrinkcup'", RadioGroup.class);
    target.RGclimbup = Utils.castView(Utils.findRequiredView(source, R.id.RGclimbup, "field 'RGclimbup'"), R.id.RGclimbup, "field 'RGclimbup'", RadioGroup.class);
    target.RGnamefamiliar = Utils.castView(Utils.findRequiredView(source, R.id.RGnamefamiliar, "field 'RGnamefamiliar'"), R.id.RGnamefamiliar, "field 'RGnamefamiliar'", RadioGroup.class);
    target.RGmakesentence = Utils.castView(Utils.findRequiredView(source, R.id.RGmakesentence, "field 'RGmakesentence'"), R.id.RGmakesentence, "field 'RGmakesentence'", RadioGroup.class);
    target.RGclimbupstair = Utils.castView(Utils.findRequiredView(source, R.id.RGclimbupstair, "field 'RGclimbupstair'"), R.id.RGclimbupstair, "field 'RGclimbupstair'", RadioGroup.class);
    target.RGeatshelp = Utils.castView(Utils.findRequiredView(source, R.id.RGeatshelp, "field 'RGeatshelp'"), R.id.RGeatshelp, "field 'RGeatshelp'", RadioGroup.class);
    target.RGcommunicate = Utils.castView(Utils.findRequiredView(source, R.id.RGcommunicate, "field 'RGcommunicate'"), R.id.RGcommunicate, "field 'RGcommunicate'", RadioGroup.class);
    target.RGplaypretend = Utils.castView(Utils.findRequiredView(source, R.id.RGplaypretend, "field 'RGplaypretend'"), R.id.RGplaypretend, "field 'RGplaypretend'", RadioGroup.class);
    target.RGclearspeech = Utils.castView(Utils.findRequiredView(source, R.id.RGclearspeech, "field 'RGclearspeech'"), R.id.RGclearspeech, "field 'RGclearspeech'", RadioGroup.class);
    target.RGmummymilk = Utils.castView(Utils.findRequiredView(source, R.id.RGmummymilk, "field 'RGmummymilk'"), R.id.RGmummymilk, "field 'RGmummymilk'", RadioGroup.class);
    target.RGhops = Utils.castView(Utils.findRequiredView(source, R.id.RGhops, "field 'RGhops'"), R.id.RGhops, "field 'RGhops'", RadioGroup.class);
    target.RGalternate = Utils.castView(Utils.findRequiredView(source, R.id.RGalternate, "field 'RGalternate'"), R.id.RGalternate, "field 'RGalternate'", RadioGroup.class);
    target.RGcopies = Utils.castView(Utils.findRequiredView(source, R.id.RGcopies, "field 'RGcopies'"), R.id.RGcopies, "field 'RGcopies'", RadioGroup.class);
    target.RGsteps6 = Utils.castView(Utils.findRequiredView(source, R.id.RGsteps6, "field 'RGsteps6'"), R.id.RGsteps6, "field 'RGsteps6'", RadioGroup.class);
    target.RGgroupplay = Utils.castView(Utils.findRequiredView(source, R.id.RGgroupplay, "field 'RGgroupplay'"), R.id.RGgroupplay, "field 'RGgroupplay'", RadioGroup.class);
    target.RGsayspoem = Utils.castView(Utils.findRequiredView(source, R.id.RGsayspoem, "field 'RGsayspoem'"), R.id.RGsayspoem, "field 'RGsayspoem'", RadioGroup.class);
    // The RadioGroup run ends at this group.
    target.RGskiprope = Utils.castView(Utils.findRequiredView(source, R.id.RGskiprope, "field 'RGskiprope'"), R.id.RGskiprope, "field 'RGskiprope'", RadioGroup.class);
    // These two buttons are bound by their own ids, separately from the RGskiprope group just
    // above. This gives the activity direct references to them. The cast is to
    // AppCompatRadioButton, so a view that is only a plain RadioButton fails here even though it
    // would be a valid RadioGroup child.
    target.RBskipropeyes = Utils.castView(Utils.findRequiredView(source, R.id.RBskipropeyes, "field 'RBskipropeyes'"), R.id.RBskipropeyes, "field 'RBskipropeyes'", AppCompatRadioButton.class);
    target.RBskipropeno = Utils.castView(Utils.findRequiredView(source, R.id.RBskipropeno, "field 'RBskipropeno'"), R.id.RBskipropeno, "field 'RBskipropeno'", AppCompatRadioButton.class);
    // Group lookups resume after the two buttons. Putting the button lines between group lines has
    // no effect beyond the order in which a mismatch is reported.
    target.RGcopiestrai = Utils.castView(Utils.findRequiredView(source, R.id.RGcopiestrai, "field 'RGcopiestrai'"), R.id.RGcopiestrai, "field 'RGcopiestrai'", RadioGroup.class);
    target.RGstepcube = Utils.castView(Utils.findRequiredView(source, R.id.RGstepcube, "field 'RGstepcube'"), R.id.RGstepcube, "field 'RGstepcube'", RadioGroup.class);
    target.RGdresself = Utils.castView(Utils.findRequiredView(source, R.id.RGdresself, "field 'RGdresself'"), R.id.RGdresself, "field 'RGdresself'", RadioGroup.class);
    target.RGasksword = Utils.castView(Utils.findRequiredView(source, R.id.RGasksword, "field 'RGasksword'"), R.id.RGasksword, "field 'RGasksword'", RadioGroup.class);
    target.RGidentifycolor = Utils.castView(Utils.findRequiredView(source, R.id.RGidentifycolor, "field 'RGidentifycolor'"), R.id.RGidentifycolor, "field 'RGidentifycolor'", RadioGroup.class);
    // LinearLayout lookups start here, with two TextView lookups among them. Each of these ids
    // must resolve to a LinearLayout or a subclass. The binding only stores the containers; it
    // does not change their visibility or contents.
    target.llatsixmonths = Utils.castView(Utils.findRequiredView(source, R.id.llatsixmonths, "field 'llatsixmonths'"), R.id.llatsixmonths, "field 'llatsixmonths'", LinearLayout.class);
    // A TextView lookup between container lookups; its cast is independent of the LinearLayout
    // casts around it.
    target.visualobserve = Utils.castView(Utils.findRequiredView(source, R.id.visualobserve, "field 'visualobserve'"), R.id.visualobserve, "field 'visualobserve'", TextView.class);
    target.llsixmthtonine = Utils.castView(Utils.findRequiredView(source, R.id.llsixmthtonine, "field 'llsixmthtonine'"), R.id.llsixmthtonine, "field 'llsixmthtonine'", LinearLayout.class);
    target.llatnine = Utils.castView(Utils.findRequiredView(source, R.id.llatnine, "field 'llatnine'"), R.id.llatnine, "field 'llatnine'", LinearLayout.class);
    target.llninemthtotwelve = Utils.castView(Utils.findRequiredView(source, R.id.llninemthtotwelve, "field 'llninemthtotwelve'"), R.id.llninemthtotwelve, "field 'llninemthtotwelve'", LinearLayout.class);
    target.llattwelvemth = Utils.castView(Utils.findRequiredView(source, R.id.llattwelvemth, "field 'llattwelvemth'"), R.id.llattwelvemth, "field 'llattwelvemth'", LinearLayout.class);
    target.lltwelvemthtoeighteen = Utils.castView(Utils.findRequiredView(source, R.id.lltwelvemthtoeighteen, "field 'lltwelvemthtoeighteen'"), R.id.lltwelvemthtoeighteen, "field 'lltwelvemthtoeighteen'", LinearLayout.class);
    target.llateighteen = Utils.castView(Utils.findRequiredView(source, R.id.llateighteen, "field 'llateighteen'"), R.id.llateighteen, "field 'llateighteen'", LinearLayout.class);
    target.lleighteentotwentyfour = Utils.castView(Utils.findRequiredView(source, R.id.lleighteentotwentyfour, "field 'lleighteentotwentyfour'"), R.id.lleighteentotwentyfour, "field 'lleighteentotwentyfour'", LinearLayout.class);
    target.llattwentyfour = Utils.castView(Utils.findRequiredView(source, R.id.llattwentyfour, "field 'llattwentyfour'"), R.id.llattwentyfour, "field 'llattwentyfour'", LinearLayout.class);
    target.lltwentyfourtothirtysix = Utils.castView(Utils.findRequiredView(source, R.id.lltwentyfourtothirtysix, "field 'lltwentyfourtothirtysix'"), R.id.lltwentyfourtothirtysix, "field 'lltwentyfourtothirtysix'", LinearLayout.class);
    target.llatthirtysix = Utils.castView(Utils.findRequiredView(source, R.id.llatthirtysix, "field 'llatthirtysix'"), R.id.llatthirtysix, "field 'llatthirtysix'", LinearLayout.class);
    target.llthreetofouryears = Utils.castView(Utils.findRequiredView(source, R.id.llthreetofouryears, "field 'llthreetofouryears'"), R.id.llthreetofouryears, "field 'llthreetofouryears'", LinearLayout.class);
    // Another TextView lookup among the containers; like the one above, any TextView subclass in
    // the layout passes.
    target.hearingqs = Utils.castView(Utils.findRequiredView(source, R.id.hearingqs, "field 'hearingqs'"), R.id.hearingqs, "field 'hearingqs'", TextView.class);
    target.llseventooneyear = Utils.castView(Utils.findRequiredView(source, R.id.llseventooneyear, "field 'llseventooneyear'"), R.id.llseventooneyear, "field 'llseventooneyear'", LinearLayout.class);
    // The container lookups continue through llfourtofiveyears with the same LinearLayout
    // requirement; the differing name prefix here does not change how the lookup or cast behaves.
    target.lvisiononetotwoyear = Utils.castView(Utils.findRequiredView(source, R.id.lvisiononetotwoyear, "field 'lvisiononetotwoyear'"), R.id.lvisiononetotwoyear, "field 'lvisiononetotwoyear'", LinearLayout.class);
    target.lvisiontwotothreeyear = Utils.castView(Utils.findRequiredView(source, R.id.lvisiontwotothreeyear, "field 'lvisiontwotothreeyear'"), R.id.lvisiontwotothreeyear, "field 'lvisiontwotothreeyear'", LinearLayout.class);
    target.lvisionthreetofiveyear = Utils.castView(Utils.findRequiredView(source, R.id.lvisionthreetofiveyear, "field 'lvisionthreetofiveyear'"), R.id.lvisionthreetofiveyear, "field 'lvisionthreetofiveyear'", LinearLayout.class);
    target.llfourtofiveyears = Utils.castView(Utils.findRequiredView(source, R.id.llfourtofiveyears, "field 'llfourtofiveyears'"), R.id.llfourtofiveyears, "field 'llfourtofiveyears'", LinearLayout.class);
    // Numeric and text inputs resume as EditText casts. Only references are stored here, so any
    // parsing of their text, and any handling of empty input, is not done by this binding.
    target.etarm_circum = Utils.castView(Utils.findRequiredView(source, R.id.etarm_circum, "field 'etarm_circum'"), R.id.etarm_circum, "field 'etarm_circum'", EditText.class);
    target.ethead_circum = Utils.castView(Utils.findRequiredView(source, R.id.ethead_circum, "field 'ethead_circum'"), R.id.ethead_circum, "field 'ethead_circum'", EditText.class);
    target.etinhale = Utils.castView(Utils.findRequiredView(source, R.id.etinhale, "field 'etinhale'"), R.id.etinhale, "field 'etinhale'", EditText.class);
    target.etexhale = Utils.castView(Utils.findRequiredView(source, R.id.etexhale, "field 'etexhale'"), R.id.etexhale, "field 'etexhale'", EditText.class);
    // An EditText lookup followed by a TextView lookup. Each id is checked only against the class
    // in its own line, so swapping the widget class of one of them in the layout means changing
    // only that line's cast.
    target.etseverity = Utils.castView(Utils.findRequiredView(source, R.id.etseverity, "field 'etseverity'"), R.id.etseverity, "field 'etseverity'", EditText.class);
    target.tvseverity = Utils.castView(Utils.findRequiredView(source, R.id.tvseverity, "field 'tvseverity'"), R.id.tvseverity, "field 'tvseverity'", TextView.class);
    target.ll_form = Utils.castView(Utils.findRequiredView(source, R.id.ll_form, "field 'll_form'"), R.id.ll_form, "field 'll_form'", LinearLayout.class);
    // tv_type is cast to TextView, which any TextView subclass in the layout satisfies.
    target.tv_type = Utils.castView(Utils.findRequiredView(source, R.id.tv_type, "field 'tv_type'"), R.id.tv_type, "field 'tv_type'", TextView.class);
    // EtBpx and EtBpy are bound as two separate EditText fields, and etbpstatus is a TextView. No
    // relation among the three is set up here; the binding only looks each one up.
    target.EtBpx = Utils.castView(Utils.findRequiredView(source, R.id.EtBpx, "field 'EtBpx'"), R.id.EtBpx, "field 'EtBpx'", EditText.class);
    target.EtBpy = Utils.castView(Utils.findRequiredView(source, R.id.EtBpy, "field 'EtBpy'"), R.id.EtBpy, "field 'EtBpy'", EditText.class);
    target.etbpstatus = Utils.castView(Utils.findRequiredView(source, R.id.etbpstatus, "field 'etbpstatus'"), R.id.etbpstatus, "field 'etbpstatus'", TextView.class);
    // This id is cast to TextView, unlike the EditText cast on the next line. The layout may
    // therefore declare etvisionx with any TextView class, while etvisiony must be an EditText or
    // a subclass.
    target.etvisionx = Utils.castView(Utils.findRequiredView(source, R.id.etvisionx, "field 'etvisionx'"), R.id.etvisionx, "field 'etvisionx'", TextView.class);
    target.etvisiony = Utils.castView(Utils.findRequiredView(source, R.id.etvisiony, "field 'etvisiony'"), R.id.etvisiony, "field 'etvisiony'", EditText.class);
    target.etvisionstatus = Utils.castView(Utils.findRequiredView(source, R.id.etvisionstatus, "field 'etvisionstatus'"), R.id.etvisionstatus, "field 'etvisionstatus'", TextView.class);
    // A second run of RadioGroup lookups starts here and continues through RGanyhealth. The same
    // rule as the first run applies: each id must be a RadioGroup or a subclass, and only the
    // group itself is stored.
    target.RGturnhername = Utils.castView(Utils.findRequiredView(source, R.id.RGturnhername, "field 'RGturnhername'"), R.id.RGturnhername, "field 'RGturnhername'", RadioGroup.class);
    target.RGrecognize = Utils.castView(Utils.findRequiredView(source, R.id.RGrecognize, "field 'RGrecognize'"), R.id.RGrecognize, "field 'RGrecognize'", RadioGroup.class);
    target.RGrespcome = Utils.castView(Utils.findRequiredView(source, R.id.RGrespcome, "field 'RGrespcome'"), R.id.RGrespcome, "field 'RGrespcome'", RadioGroup.class);
    target.RGpointpicture = Utils.castView(Utils.findRequiredView(source, R.id.RGpointpicture, "field 'RGpointpicture'"), R.id.RGpointpicture, "field 'RGpointpicture'", RadioGroup.class);
    target.RGflwcommand = Utils.castView(Utils.findRequiredView(source, R.id.RGflwcommand, "field 'RGflwcommand'"), R.id.RGflwcommand, "field 'RGflwcommand'", RadioGroup.class);
    target.RGlistenstory = Utils.castView(Utils.findRequiredView(source, R.id.RGlistenstory, "field 'RGlistenstory'"), R.id.RGlistenstory, "field 'RGlistenstory'", RadioGroup.class);
    target.RGunderdiff = Utils.castView(Utils.findRequiredView(source, R.id.RGunderdiff, "field 'RGunderdiff'"), R.id.RGunderdiff, "field 'RGunderdiff'", RadioGroup.class);
    target.RGcontinue = Utils.castView(Utils.findRequiredView(source, R.id.RGcontinue, "field 'RGcontinue'"), R.id.RGcontinue, "field 'RGcontinue'", RadioGroup.class);
    target.RGfollowreqst = Utils.castView(Utils.findRequiredView(source, R.id.RGfollowreqst, "field 'RGfollowreqst'"), R.id.RGfollowreqst, "field 'RGfollowreqst'", RadioGroup.class);
    target.RGdoeschild = Utils.castView(Utils.findRequiredView(source, R.id.RGdoeschild, "field 'RGdoeschild'"), R.id.RGdoeschild, "field 'RGdoeschild'", RadioGroup.class);
    target.RGhearyou = Utils.castView(Utils.findRequiredView(source, R.id.RGhearyou, "field 'RGhearyou'"), R.id.RGhearyou, "field 'RGhearyou'", RadioGroup.class);
    target.RGheartv = Utils.castView(Utils.findRequiredView(source, R.id.RGheartv, "field 'RGheartv'"), R.id.RGheartv, "field 'RGheartv'", RadioGroup.class);
    target.RGanssimple = Utils.castView(Utils.findRequiredView(source, R.id.RGanssimple, "field 'RGanssimple'"), R.id.RGanssimple, "field 'RGanssimple'", RadioGroup.class);
    // These groups follow the same pattern as the others. If an id here were removed from the
    // layout, binding would stop at this point, and the fields after it would keep their earlier
    // values.
    target.RGfever = Utils.castView(Utils.findRequiredView(source, R.id.RGfever, "field 'RGfever'"), R.id.RGfever, "field 'RGfever'", RadioGroup.class);
    target.RGcough = Utils.castView(Utils.findRequiredView(source, R.id.RGcough, "field 'RGcough'"), R.id.RGcough, "field 'RGcough'", RadioGroup.class);
    target.RGheadache = Utils.castView(Utils.findRequiredView(source, R.id.RGheadache, "field 'RGheadache'"), R.id.RGheadache, "field 'RGheadache'", RadioGroup.class);
    target.RGthroat = Utils.castView(Utils.findRequiredView(source, R.id.RGthroat, "field 'RGthroat'"), R.id.RGthroat, "field 'RGthroat'", RadioGroup.class);
    target.RGjaundice = Utils.castView(Utils.findRequiredView(source, R.id.RGjaundice, "field 'RGjaundice'"), R.id.RGjaundice, "field 'RGjaundice'", RadioGroup.class);
    target.RGlymph = Utils.castView(Utils.findRequiredView(source, R.id.RGlymph, "field 'RGlymph'"), R.id.RGlymph, "field 'RGlymph'", RadioGroup.class);
    target.RGswollen = Utils.castView(Utils.findRequiredView(source, R.id.RGswollen, "field 'RGswollen'"), R.id.RGswollen, "field 'RGswollen'", RadioGroup.class);
    target.RGanyhealth = Utils.castView(Utils.findRequiredView(source, R.id.RGanyhealth, "field 'RGanyhealth'"), R.id.RGanyhealth, "field 'RGanyhealth'", RadioGroup.class);
    // Free-text input cast to EditText; the binding reads no text from it, so an empty field is
    // not an error at this stage.
    target.etanyotherhealth = Utils.castView(Utils.findRequiredView(source, R.id.etanyotherhealth, "field 'etanyotherhealth'"), R.id.etanyotherhealth, "field 'etanyotherhealth'", EditText.class);
    // A LinearLayout container and two ImageView lookups follow. ImageView casts accept any
    // ImageView subclass, for example an ImageButton, because the cast is an instance check
    // against the named class.
    target.llawcform = Utils.castView(Utils.findRequiredView(source, R.id.llawcform, "field 'llawcform'"), R.id.llawcform, "field 'llawcform'", LinearLayout.class);
    target.arrow_down = Utils.castView(Utils.findRequiredView(source, R.id.arrow_down, "field 'arrow_down'"), R.id.arrow_down, "field 'arrow_down'", ImageView.class);
    target.arrow_up = Utils.castView(Utils.findRequiredView(source, R.id.arrow_up, "field 'arrow_up'"), R.id.arrow_up, "field 'arrow_up'", ImageView.class);
    // tvchildstatus is bound separately from child_status earlier; each is a distinct id, and the
    // binding checks each one independently as a TextView.
    target.tvchildstatus = Utils.castView(Utils.findRequiredView(source, R.id.tvchildstatus, "field 'tvchildstatus'"), R.id.tvchildstatus, "field 'tvchildstatus'", TextView.class);
    // Two LinearLayout containers and an ImageView follow. The binding stores only the references;
    // it sets no image or click handling on them.
    target.LLImgCapture = Utils.castView(Utils.findRequiredView(source, R.id.LLImgCapture, "field 'LLImgCapture'"), R.id.LLImgCapture, "field 'LLImgCapture'", LinearLayout.class);
    target.LL_Img = Utils.castView(Utils.findRequiredView(source, R.id.LL_Img, "field 'LL_Img'"), R.id.LL_Img, "field 'LL_Img'", LinearLayout.class);
    target.Img = Utils.castView(Utils.findRequiredView(source, R.id.Img, "field 'Img'"), R.id.Img, "field 'Img'", ImageView.class);
    // TvRefreshGPD is cast only to TextView. Any click behaviour for it is not attached by this
    // binding, which registers no listeners on any view.
    target.TvRefreshGPD = Utils.castView(Utils.findRequiredView(source, R.id.TvRefreshGPD, "field 'TvRefreshGPD'"), R.id.TvRefreshGPD, "field 'TvRefreshGPD'", TextView.class);
    // The cast is to the androidx CardView class, so the view for this id must be that class or a
    // subclass. A card view of any other class, even one with the same simple name, fails the cast
    // here.
    target.llprvs = Utils.castView(Utils.findRequiredView(source, R.id.llprvs, "field 'llprvs'"), R.id.llprvs, "field 'llprvs'", CardView.class);
    target.tvtreated = Utils.castView(Utils.findRequiredView(source, R.id.tvtreated, "field 'tvtreated'"), R.id.tvtreated, "field 'tvtreated'", TextView.class);
    // Two more RadioGroup lookups follow the same rule as the earlier runs.
    target.RGnasal = Utils.castView(Utils.findRequiredView(source, R.id.RGnasal, "field 'RGnasal'"), R.id.RGnasal, "field 'RGnasal'", RadioGroup.class);
    target.RGloss = Utils.castView(Utils.findRequiredView(source, R.id.RGloss, "field 'RGloss'"), R.id.RGloss, "field 'RGloss'", RadioGroup.class);
    // condname and subcondname are both TextView lookups; any TextView subclass in the layout
    // satisfies them.
    target.condname = Utils.castView(Utils.findRequiredView(source, R.id.condname, "field 'condname'"), R.id.condname, "field 'condname'", TextView.class);
    target.subcondname = Utils.castView(Utils.findRequiredView(source, R.id.subcondname, "field 'subcondname'"), R.id.subcondname, "field 'subcondname'", TextView.class);
    // A TextView status lookup followed by an EditText input. Each id is checked against only the
    // class in its own line.
    target.etbloodsugarstatus = Utils.castView(Utils.findRequiredView(source, R.id.etbloodsugarstatus, "field 'etbloodsugarstatus'"), R.id.etbloodsugarstatus, "field 'etbloodsugarstatus'", TextView.class);
    // This is the final lookup. When it returns without throwing, every field assigned in this
    // constructor holds a view of the cast class from the source tree.
    target.etbloodsugar = Utils.castView(Utils.findRequiredView(source, R.id.etbloodsugar, "field 'etbloodsugar'"), R.id.etbloodsugar, "field 'etbloodsugar'", EditText.class);
  }

  /**
   * Satisfies the Unbinder contract with an empty body. Calling it leaves every field the
   * constructor assigned unchanged in the target, and this object has no state of its own to
   * release.
   */
  @Override
  public void unbind() {
  }
}
