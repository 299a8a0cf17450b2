package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.datastore.preferences.protobuf.a2_2;
import androidx.datastore.preferences.protobuf.y1_2;
import androidx.fragment.app.b1_2;

import allocator.InstanceAllocator;

import app.adapter.OnItemSelectedListener;
import app.adapter.OnSelectionListener;
import app.context.FieldContext;
import app.listeners.NcdScreeningClickHandler;
import app.util.AesValue;

import archive.ArchiveSource;
import archive.ZipExtractor;
import archive.ZipScanner;

import collection.ArrayMap;
import collection.IndexedMap;
import collection.LongSparseArray;

import com.galsavio.mlhp.CD.CDAddMedicationActivity;
import com.galsavio.mlhp.CD.CDMedicationsListActivity;
import com.galsavio.mlhp.NCDCD.JASBrochuerDistributionActivity;
import com.galsavio.mlhp.NCDCD.JASHouseHoldsforBrochurDistributionActivity;
import com.galsavio.mlhp.NCDCD.NcdAadharvalidationActivity;
import com.galsavio.mlhp.NCDCD.NcdCBACMain;
import com.galsavio.mlhp.NCDCD.NcdCBacSurvey;
import com.galsavio.mlhp.NCDCD.NcdSurveyActivity;
import com.galsavio.mlhp.NCDCD.NcdcdCervicalCancerActivity;
import com.galsavio.mlhp.NCDCD.NcdcdDiabetisActivity;
import com.galsavio.mlhp.NCDCD.NcdcdHypertensionActivity;
import com.galsavio.mlhp.NCDCD.NcdcdOralcancerActivity;
import com.galsavio.mlhp.ViewUtils;
import com.galsavio.mlhp.ncdcd4.NCDAADHARVALIDATIONABHA_CARD3;
import com.galsavio.mlhp.ncdcd4.NcdAadharvalidation3Activity;
import com.galsavio.mlhp.ncdcd4.NcdCBACMain3;
import com.galsavio.mlhp.ncdcd4.NcdcbackHome3Activity;
import com.google.gson.internal.r_2;
import com.google.gson.internal.s_2;
import com.google.gson.internal.t_2;

import construction.ConstructorFactory;

import fontdata.MetadataList;

import menu.MenuItemWrapper;
import menu.MenuModel;
import menu.NcdHolder;

import menusupport.SupportMenuItem;

import metadata.DrugListState;
import metadata.MeasureBpSaveListener;

import model.OptionItem;
import model.SelectionItem;

import pool.ObjectPool;
import pool.PoolEntry;

import precondition.PermissionUtils;

import refresh.RefreshController;
import refresh.RefreshTarget;
import refresh.RefreshTask;

import state.ValueHolder;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectStreamClass;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Objects;
import java.util.zip.ZipFile;

/**
 * One class serves many unrelated roles. The constructor used and the kind value decide what
 * store, owner, context and items hold, and each method casts them to the types its role expects.
 * Calling a method that belongs to another role ends in a ClassCastException.
 */
public final class CallbackDispatcher implements ActionModeCallback, OnItemSelectedListener, OnSelectionListener, ZipScanner, com.google.gson.internal.ObjectConstructor {
    public Object store;
    public final Object owner;
    public Object context;
    public final Object items;
    public int kind;

    public CallbackDispatcher() {
        this(22);
    }

    /**
     * owner and items are final, so every branch assigns them exactly once and returns before the
     * next branch is reached. Kinds 2, 5, 22 and 23 have their own layouts. Any other kind gets
     * three pools of 256 and 32 empty PoolEntry slots.
     */
    public CallbackDispatcher(int kind) {
        this.kind = kind;
        if (kind != 2) {
            if (kind != 5) {
                if (kind != 22) {
                    if (kind != 23) {
                        this.owner = new ObjectPool(256, 0);
                        this.context = new ObjectPool(256, 0);
                        this.items = new ObjectPool(256, 0);
                        this.store = new PoolEntry[32];
                        return;
                    }
                    this.items = new ArrayList<>();
                    this.owner = null;
                    this.context = null;
                    this.store = new androidx.appcompat.widget.d_2(6, this);
                    return;
                }
                // Kind 22 is also the no-argument default. It holds only a ValueHolder(0), and the
                // other three fields stay null.
                this.owner = new ValueHolder(0);
                this.context = null;
                this.items = null;
                this.store = null;
                return;
            }
            this.owner = new ArrayMap();
            this.context = new SparseArray<>();
            this.items = new LongSparseArray();
            this.store = new ArrayMap();
            return;
        }
        this.owner = new ObjectPool(10, 1);
        this.store = new IndexedMap();
        this.items = new ArrayList<>();
        this.context = new HashSet<>();
    }

    /**
     * Kind 0 adapts a platform ActionMode.Callback. items caches action-mode wrappers and store
     * caches menu wrappers, so repeated callbacks for the same mode or menu reach the platform
     * callback with the same objects.
     */
    public CallbackDispatcher(Context context, ActionMode.Callback callback) {
        this.kind = 0;
        this.context = context;
        this.owner = callback;
        this.items = new ArrayList<>();
        this.store = new IndexedMap();
    }

    public CallbackDispatcher(Typeface typeface, MetadataList metadataList) {
        this.kind = 4;
        this.store = typeface;
        this.owner = metadataList;
        this.items = new MeasureBpSaveListener(1024);
        // Two chars are reserved per entry because a code point needs at most two UTF-16 units,
        // and entry i is written at offset i * 2. With 3 entries the array holds 6 chars and entry
        // 1 starts at index 2. A code point below U+10000 fills only the first of its two slots.
        this.context = new char[((MetadataList) this.owner).size() * 2];
        int count = ((MetadataList) this.owner).size();
        for (int i = 0; i < count; i++) {
            DrugListState entry = new DrugListState(this, i);
            Character.toChars(entry.getCodepoint(), (char[]) this.context, i * 2);
            // A length of 0 would make the end index passed below -1, so construction stops here
            // instead.
            PermissionUtils.checkArgument("invalid metadata codepoint length", entry.getCodepointLength() > 0);
            ((MeasureBpSaveListener) this.items).add(entry, 0, entry.getCodepointLength() - 1);
        }
    }

    public CallbackDispatcher(y1_2 messageInfo, a2_2 schema, FieldContext fieldContext) {
        this.kind = 3;
        this.owner = messageInfo;
        this.context = "";
        this.items = schema;
        this.store = fieldContext;
    }

    /**
     * In kind 26, store keeps the factory and items keeps the declared type.
     */
    public CallbackDispatcher(ConstructorFactory factory, Class cls, Type type) {
        this.kind = 26;
        this.store = factory;
        this.context = cls;
        this.items = type;
        // Picks the first available way to create instances without calling a constructor.
        InstanceAllocator allocator;
        try {
            // A step that throws moves on to the next strategy, whether the class or method is
            // absent or access is refused. The last one, t_2, is reached without any reflection.
            Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
            Field unsafeField = unsafeClass.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            Object unsafe = unsafeField.get(null);
            Method allocateInstance = unsafeClass.getMethod("allocateInstance", Class.class);
            allocator = new com.google.gson.internal.q_2(allocateInstance, unsafe);
        } catch (Exception unsafeFailure) {
            try {
                Method getConstructorId = ObjectStreamClass.class.getDeclaredMethod("getConstructorId", Class.class);
                getConstructorId.setAccessible(true);
                // The id is taken for Object, not the target class, and it is passed along with
                // every later newInstance call.
                int constructorId = (Integer) getConstructorId.invoke(null, Object.class);
                Method newInstance = ObjectStreamClass.class
                        .getDeclaredMethod("newInstance", Class.class, int.class);
                newInstance.setAccessible(true);
                allocator = new r_2(newInstance, constructorId);
            } catch (Exception streamClassFailure) {
                try {
                    Method newInstance = ObjectInputStream.class
                            .getDeclaredMethod("newInstance", Class.class, Class.class);
                    newInstance.setAccessible(true);
                    allocator = new s_2(newInstance);
                } catch (Exception inputStreamFailure) {
                    allocator = new t_2();
                }
            }
        }
        // owner is final, so it is assigned once, after the chain has settled on an allocator.
        this.owner = allocator;
    }

    /**
     * Nothing is checked here. The caller must pass objects that match the casts applied by the
     * chosen kind's methods.
     */
    public CallbackDispatcher(Object store, Object owner, Object context, Object items, int kind) {
        this.kind = kind;
        this.store = store;
        this.owner = owner;
        this.context = context;
        this.items = items;
    }

    /**
     * Kind 25 supplies the controller and target that postRefresh uses.
     */
    public CallbackDispatcher(RefreshController controller, RefreshTarget target, Intent intent, Context context) {
        this.kind = 25;
        this.store = controller;
        this.owner = target;
        this.items = intent;
        this.context = context;
    }

    /**
     * Lookup is by identity, not equals, and is linear in the number of wrappers. Entries are only
     * added, so the list grows with each new callback object. Null entries are skipped.
     */
    public final AppUtils wrapActionMode(SelectionCallback callback) {
        int size = ((ArrayList) this.items).size();
        for (int i = 0; i < size; i++) {
            AppUtils wrapper = (AppUtils) ((ArrayList) this.items).get(i);
            if (wrapper != null && wrapper.actionMode == callback) {
                return wrapper;
            }
        }
        AppUtils created = new AppUtils((Context) this.context, callback);
        ((ArrayList) this.items).add(created);
        return created;
    }

    /**
     * There is one NcdHolder per menu model, and later calls with the same model return the cached
     * one.
     */
    public final Menu getMenuWrapper(MenuModel menuModel) {
        Menu menu = (Menu) ((IndexedMap) this.store).get(menuModel);
        if (menu != null) {
            return menu;
        }
        NcdHolder holder = new NcdHolder((Context) this.context, menuModel);
        ((IndexedMap) this.store).put(menuModel, holder);
        return holder;
    }

    /**
     * Any failure of the allocator, including the t_2 fallback, is rethrown unchecked with the
     * type name.
     */
    @Override
    public final Object construct() {
        try {
            // Uses the allocator chosen in the kind 26 constructor and the class held in context.
            // items is used only for the error text.
            return ((InstanceAllocator) this.owner).newInstance((Class) this.context);
        } catch (Exception e) {
            throw new RuntimeException("Unable to invoke no-args constructor for " + (Type) this.items + ". Registering an InstanceCreator with Gson for this type may fix this problem.", e);
        }
    }

    @Override
    public final boolean onCreateActionMode2(SelectionCallback callback, MenuModel menuModel) {
        return ((ActionMode.Callback) this.owner).onCreateActionMode(wrapActionMode(callback), getMenuWrapper(menuModel));
    }

    @Override
    public final boolean onPrepareActionMode2(SelectionCallback callback, MenuModel menuModel) {
        return ((ActionMode.Callback) this.owner).onPrepareActionMode(wrapActionMode(callback), getMenuWrapper(menuModel));
    }

    @Override
    public final boolean onMenuItemClicked(SelectionCallback callback, MenuItem menuItem) {
        // The item must be a SupportMenuItem, or the cast fails. A new MenuItemWrapper is built
        // for every click rather than cached.
        return ((ActionMode.Callback) this.owner).onActionItemClicked(wrapActionMode(callback), new MenuItemWrapper((Context) this.context, (SupportMenuItem) menuItem));
    }

    @Override
    public final void onDestroyActionMode2(SelectionCallback callback) {
        ((ActionMode.Callback) this.owner).onDestroyActionMode(wrapActionMode(callback));
    }

    @Override
    public final void scanZip(ZipFile zipFile, HashSet hashSet) throws IOException {
        ZipExtractor extractor = (ZipExtractor) this.store;
        ArchiveSource source = (ArchiveSource) this.owner;
        com.google.android.gms.internal.clearcut.d_2 entryCallback = new com.google.android.gms.internal.clearcut.d_2(18, this);
        // The extraction reads from the source held in owner and passes the accumulated set
        // through.
        extractor.extract(source, hashSet, entryCallback);
    }

    public final void attachAnimator(int[] states, ValueAnimator valueAnimator) {
        b1_2 tuple = new b1_2(states, valueAnimator);
        // store must be an Animator.AnimatorListener. It is added on every call, with no check for
        // an earlier registration.
        valueAnimator.addListener((Animator.AnimatorListener) this.store);
        ((ArrayList) this.items).add(tuple);
    }

    // Depth-first visit that appends every dependency before the node itself.
    public final void collectInOrder(Object node, ArrayList sorted, HashSet visiting) {
        // A node already in sorted is finished and skipped, which keeps a shared dependency from
        // being listed twice. A node still in visiting is on the current path, so reaching it
        // again means a cycle. For A depending on B and B on C, the result is C, B, A.
        if (sorted.contains(node)) {
            return;
        }
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // A node with no entry in store is treated as a leaf. Recursion depth equals the longest
        // dependency chain.
        ArrayList dependencies = (ArrayList) ((IndexedMap) this.store).get(node);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                collectInOrder(dependencies.get(i), sorted, visiting);
            }
        }
        // Removing the node before adding it to sorted keeps visiting equal to the current path
        // only. A node reached again through another branch is then seen as finished rather than
        // as a cycle.
        visiting.remove(node);
        sorted.add(node);
    }

    public final void postRefresh(int status) {
        RefreshController controller = (RefreshController) this.store;
        RefreshTarget target = (RefreshTarget) this.owner;
        // The task is posted to the controller's handler, so it runs later on that handler's
        // thread rather than inside this call.
        controller.handler.post(new RefreshTask(controller, target, 6, status));
    }

    @Override
    public final void onItemSelected(OptionItem optionItem) {
        // For kinds 8 to 21, owner is the dialog, context is the label and items is the key of the
        // field being picked. Any kind not listed, 21 included, is handled as
        // NcdcbackHome3Activity, so a store of another type fails the cast.
        switch (this.kind) {
            case 8:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                JASBrochuerDistributionActivity brochureActivity = (JASBrochuerDistributionActivity) this.store;
                String brochureKey = (String) this.items;
                // Only the key handling is guarded. An exception in it is printed and swallowed,
                // while the dialog dismissal and label change above have already taken effect.
                try {
                    // Keys are compared without case. A key that matches no branch changes only
                    // the label.
                    if (brochureKey.equalsIgnoreCase("device_type")) {
                        brochureActivity.deviceType = optionItem.id;
                    } else if (brochureKey.equalsIgnoreCase("fbs_rbs")) {
                    } else if (brochureKey.equalsIgnoreCase("reason")) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 9:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                JASHouseHoldsforBrochurDistributionActivity householdActivity = (JASHouseHoldsforBrochurDistributionActivity) this.store;
                String householdKey = (String) this.items;
                try {
                    if (householdKey.equalsIgnoreCase("volunteer")) {
                        householdActivity.volunteerId = optionItem.id;
                        householdActivity.volunteerName = optionItem.name;
                        // A new volunteer invalidates the chosen family. Its id, name, label and
                        // details table are therefore cleared before the family list for this
                        // volunteer is requested.
                        householdActivity.familyId = "";
                        householdActivity.familyName = "";
                        householdActivity.binding.tvFamily.setText("");
                        ((TableLayout) householdActivity.binding.familyDetailsTable).setVisibility(8);
                        LinkedHashMap volunteerParams = new LinkedHashMap();
                        volunteerParams.put("getVolFamilies_jas", "true");
                        volunteerParams.put("volunteer", householdActivity.volunteerId);
                        volunteerParams.put("userlevel", householdActivity.session.getString("MoAp_userlevel"));
                        householdActivity.sendRequest(2, volunteerParams);
                    } else if (householdKey.equalsIgnoreCase("family")) {
                        householdActivity.familyId = optionItem.id;
                        householdActivity.familyName = optionItem.name;
                        ((TableLayout) householdActivity.binding.familyDetailsTable).setVisibility(8);
                        // The family id is sent encrypted, keyed with the android_id string kept
                        // in the session. volunteer and userlevel are sent as they are.
                        String encryptedFamilyId = AesValue.encrypt(householdActivity.session.getString("android_id"), householdActivity.familyId).value;
                        LinkedHashMap familyParams = new LinkedHashMap();
                        familyParams.put("getVolFamilyDetails_jas", "true");
                        familyParams.put("family_id", encryptedFamilyId);
                        familyParams.put("userlevel", householdActivity.session.getString("MoAp_userlevel"));
                        familyParams.put("volunteer", householdActivity.volunteerId);
                        householdActivity.sendRequest(3, familyParams);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 10:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdAadharvalidationActivity.handleSelection((NcdAadharvalidationActivity) this.store, (String) this.items, optionItem);
                break;
            case 11:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdCBACMain.pendingList((NcdCBACMain) this.store, (String) this.items, optionItem);
                break;
            case 12:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdCBacSurvey.onOptionSelected((NcdCBacSurvey) this.store, (String) this.items, optionItem);
                break;
            case 13:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdSurveyActivity ncdSurveyActivity = (NcdSurveyActivity) this.store;
                String surveyKey = (String) this.items;
                try {
                    if (surveyKey.equalsIgnoreCase("housetype")) {
                        ncdSurveyActivity.houseType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("firewood")) {
                        ncdSurveyActivity.firewood = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("housetype")) {
                        ncdSurveyActivity.houseType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("occuptype")) {
                        ncdSurveyActivity.occupationType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("drinkingtype")) {
                        ncdSurveyActivity.drinkingType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("cancertype")) {
                        ncdSurveyActivity.cancerType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("VidhyaBheema")) {
                        ncdSurveyActivity.vidhyaBheema = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("HandicappedType")) {
                        ncdSurveyActivity.handicappedType = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("waist")) {
                        ncdSurveyActivity.waist = optionItem.id;
                    } else if (surveyKey.equalsIgnoreCase("device_type")) {
                        ncdSurveyActivity.deviceType = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 14:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcdCervicalCancerActivity cervicalActivity = (NcdcdCervicalCancerActivity) this.store;
                String cervicalKey = (String) this.items;
                try {
                    if (cervicalKey.equalsIgnoreCase("device_type")) {
                        cervicalActivity.deviceType = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 15:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcdDiabetisActivity.onOptionSelected((NcdcdDiabetisActivity) this.store, (String) this.items, optionItem);
                break;
            case 16:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcdHypertensionActivity.onReferToSelected((NcdcdHypertensionActivity) this.store, (String) this.items, optionItem);
                break;
            case 17:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcdOralcancerActivity oralActivity = (NcdcdOralcancerActivity) this.store;
                String oralKey = (String) this.items;
                try {
                    if (oralKey.equalsIgnoreCase("device_type")) {
                        oralActivity.deviceType = optionItem.id;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 18:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NCDAADHARVALIDATIONABHA_CARD3.handleSelection((NCDAADHARVALIDATIONABHA_CARD3) this.store, (String) this.items, optionItem);
                break;
            case 19:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdAadharvalidation3Activity.onSelectionChosen((NcdAadharvalidation3Activity) this.store, (String) this.items, optionItem);
                break;
            case 20:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdCBACMain3.handleSelection((NcdCBACMain3) this.store, (String) this.items, optionItem);
                break;
            case 21:
            default:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(optionItem.name);
                NcdcbackHome3Activity ncdcbackHome3Activity = (NcdcbackHome3Activity) this.store;
                String key = (String) this.items;
                try {
                    if (key.equalsIgnoreCase("belongs")) {
                        // belongs, maritalStatus, the habit keys and reasons store
                        // optionItem.value, while newmobile and female store optionItem.id.
                        ncdcbackHome3Activity.mobileBelongsTo = optionItem.value;
                        ncdcbackHome3Activity.binding.generalSection.tvMobileBelongs.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("newmobile")) {
                        String mobileOwned = optionItem.id;
                        ncdcbackHome3Activity.mobileOwned = mobileOwned;
                        // Only id "2" shows the new-mobile fields, and any other id hides them.
                        if (mobileOwned.equalsIgnoreCase("2")) {
                            ncdcbackHome3Activity.binding.generalSection.newMobileLayout.setVisibility(0);
                        } else {
                            ncdcbackHome3Activity.binding.generalSection.newMobileLayout.setVisibility(8);
                        }
                    } else if (key.equalsIgnoreCase("maritalStatus")) {
                        ncdcbackHome3Activity.maritalStatus = optionItem.value;
                        ((TextView) ncdcbackHome3Activity.binding.generalSection.tvMaritalStatus).setText(optionItem.name);
                        // Only value "1" offers the married-age button. Any other status hides the
                        // age fields and clears marriedAge, so no earlier age stays attached.
                        if (Objects.equals(ncdcbackHome3Activity.maritalStatus, "1")) {
                            ((Button) ncdcbackHome3Activity.binding.generalSection.btnMarriedAge).setVisibility(0);
                            ((Button) ncdcbackHome3Activity.binding.generalSection.btnMarriedAge).setOnClickListener(new NcdScreeningClickHandler(ncdcbackHome3Activity, 15));
                        } else {
                            ((Button) ncdcbackHome3Activity.binding.generalSection.btnMarriedAge).setVisibility(8);
                            ncdcbackHome3Activity.binding.generalSection.marriedAgeLayout.setVisibility(8);
                            ((EditText) ncdcbackHome3Activity.binding.generalSection.etMarriedAge).setVisibility(8);
                            ncdcbackHome3Activity.marriedAge = "";
                        }
                    } else if (key.equalsIgnoreCase("age_category")) {
                        // Each score is stored first and then passed to validateIntegerInputs. The
                        // work-related scores further down use validateOptionalIntegers instead.
                        ncdcbackHome3Activity.ageScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.ageScore);
                        if (optionItem.value.equalsIgnoreCase("5")) {
                        }
                    } else if (key.equalsIgnoreCase("smoking_reason")) {
                        ncdcbackHome3Activity.smokingStatus = optionItem.value;
                        ncdcbackHome3Activity.smokingScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.smokingScore);
                        ncdcbackHome3Activity.binding.generalSection.tvSmoking.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("drinking_habit")) {
                        ncdcbackHome3Activity.drinkingStatus = optionItem.value;
                        ncdcbackHome3Activity.drinkingScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.drinkingScore);
                        ncdcbackHome3Activity.binding.generalSection.tvDrinking.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("waist_detail")) {
                        ncdcbackHome3Activity.waistScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.waistScore);
                    } else if (key.equalsIgnoreCase("exercise_details")) {
                        ncdcbackHome3Activity.exerciseStatus = optionItem.value;
                        ncdcbackHome3Activity.exerciseScore = optionItem.score;
                        ncdcbackHome3Activity.validateIntegerInputs(ncdcbackHome3Activity.exerciseScore);
                        ncdcbackHome3Activity.binding.generalSection.tvExercise.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("family_issue")) {
                        ncdcbackHome3Activity.familyNcdStatus = optionItem.value;
                        ncdcbackHome3Activity.binding.generalSection.tvFamilyIssue.setText(optionItem.name);
                    } else if (key.equalsIgnoreCase("cooking_fuel")) {
                    } else if (key.equalsIgnoreCase("reasons")) {
                        ncdcbackHome3Activity.reasonCode = optionItem.value;
                    } else if (key.equalsIgnoreCase("profession_detail")) {
                    } else if (key.equalsIgnoreCase("work_difficulty_detail")) {
                        ncdcbackHome3Activity.workDifficultyScore = optionItem.score;
                        ncdcbackHome3Activity.validateOptionalIntegers(ncdcbackHome3Activity.workDifficultyScore);
                    } else if (key.equalsIgnoreCase("work_stress")) {
                        ncdcbackHome3Activity.workStressScore = optionItem.score;
                        ncdcbackHome3Activity.validateOptionalIntegers(ncdcbackHome3Activity.workStressScore);
                    } else if (key.equalsIgnoreCase("health_h1")) {
                    } else if (key.equalsIgnoreCase("health_h2")) {
                    } else if (key.equalsIgnoreCase("health_h2.1")) {
                    } else if (key.equalsIgnoreCase("health_h2.2")) {
                    } else if (key.equalsIgnoreCase("health_h2.3")) {
                    } else if (key.equalsIgnoreCase("health_h2.4")) {
                    } else if (key.equalsIgnoreCase("health_h2.5")) {
                    } else if (key.equalsIgnoreCase("health_h2.6")) {
                    } else if (key.equalsIgnoreCase("health_h2.7")) {
                    } else if (key.equalsIgnoreCase("health_h2.8")) {
                    } else if (key.equalsIgnoreCase("health_h2.9")) {
                    } else if (key.equalsIgnoreCase("health_h2.11")) {
                    } else if (key.equalsIgnoreCase("health_h3")) {
                    } else if (key.equalsIgnoreCase("health_h3.1")) {
                    } else if (key.equalsIgnoreCase("health_h3.2")) {
                    } else if (key.equalsIgnoreCase("health_h3.3")) {
                    } else if (key.equalsIgnoreCase("health_h4")) {
                    } else if (key.equalsIgnoreCase("health_h5")) {
                    } else if (key.equalsIgnoreCase("health_h6")) {
                    } else if (key.equalsIgnoreCase("health_h61")) {
                    } else if (key.equalsIgnoreCase("health_h62")) {
                    } else if (key.equalsIgnoreCase("health_h63")) {
                    } else if (key.equalsIgnoreCase("health_h64")) {
                    } else if (key.equalsIgnoreCase("cooking_oil")) {
                    } else if (key.equalsIgnoreCase("female")) {
                        ncdcbackHome3Activity.femaleOption = optionItem.id;
                        // Options 1, 2 and 3 all show commonLayout and hide the five detail
                        // layouts. Option 1 also shows optionOneLayout and clears the radio group,
                        // and option 2 shows optionTwoLayout. Any other id leaves the layouts as
                        // they were.
                        if (ncdcbackHome3Activity.femaleOption.equalsIgnoreCase("1")) {
                            ncdcbackHome3Activity.binding.femaleSection.optionTwoLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.optionOneLayout.setVisibility(0);
                            ncdcbackHome3Activity.binding.femaleSection.commonLayout.setVisibility(0);
                            ncdcbackHome3Activity.binding.femaleSection.detailsLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.historyLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.symptomsLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.examinationLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.followUpLayout.setVisibility(8);
                            ((RadioGroup) ncdcbackHome3Activity.binding.femaleSection.rgFemaleOptions).clearCheck();
                        } else if (ncdcbackHome3Activity.femaleOption.equalsIgnoreCase("2")) {
                            ncdcbackHome3Activity.binding.femaleSection.optionTwoLayout.setVisibility(0);
                            ncdcbackHome3Activity.binding.femaleSection.optionOneLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.commonLayout.setVisibility(0);
                            ncdcbackHome3Activity.binding.femaleSection.detailsLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.historyLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.symptomsLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.examinationLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.followUpLayout.setVisibility(8);
                        } else if (ncdcbackHome3Activity.femaleOption.equalsIgnoreCase("3")) {
                            ncdcbackHome3Activity.binding.femaleSection.optionTwoLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.optionOneLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.commonLayout.setVisibility(0);
                            ncdcbackHome3Activity.binding.femaleSection.detailsLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.historyLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.symptomsLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.examinationLayout.setVisibility(8);
                            ncdcbackHome3Activity.binding.femaleSection.followUpLayout.setVisibility(8);
                        }
                    } else if (key.equalsIgnoreCase("no_times_food_string")) {
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }

    @Override
    public final void onSelected(SelectionItem selectionItem) {
        // fieldIndex stays -1 for a key not recognised below, and then nothing is stored.
        int fieldIndex = -1;
        int addSelection = 1;
        // Kind 6 uses a different layout from the others: owner holds the field key, context the
        // dialog and items the label. Any kind other than 6 is handled as a medications-list pick.
        switch (this.kind) {
            case 6:
                if (((String) this.owner).equalsIgnoreCase("disease")) {
                    // The disease picker leaves the dialog open, so several diseases can be chosen
                    // in one session. Ids are kept comma-joined in diseaseIds, and names are kept
                    // in the label text.
                    if (((CDAddMedicationActivity) this.store).diseaseIds.isEmpty() || ((CDAddMedicationActivity) this.store).diseaseIds.equalsIgnoreCase("")) {
                        ((CDAddMedicationActivity) this.store).diseaseIds = selectionItem.id;
                        ((CDAddMedicationActivity) this.store).binding.tvDisease.setText(selectionItem.name);
                    } else {
                        String[] selectedIds = ((CDAddMedicationActivity) this.store).diseaseIds.split(",");
                        // Relies on the ids and the label's names having the same count and order.
                        // A shorter name list makes the indexing below throw, outside any try.
                        String[] selectedNames = ((CDAddMedicationActivity) this.store).binding.tvDisease.getText().toString().split(",");
                        ((CDAddMedicationActivity) this.store).diseaseIds = "";
                        ((CDAddMedicationActivity) this.store).binding.tvDisease.setText("");
                        // Rebuilds the selection, leaving out an entry that matches the chosen item.
                        for (int index = 0; index < selectedIds.length; index++) {
                            if (selectedIds[index].contains(selectionItem.id)) {
                                // Picking an item already selected removes it. With diseaseIds
                                // "3,7", choosing 7 leaves "3", and choosing 9 gives "3,7,9".
                                addSelection = 0;
                            } else if (((CDAddMedicationActivity) this.store).diseaseIds.isEmpty()) {
                                ((CDAddMedicationActivity) this.store).diseaseIds = selectedIds[index];
                                ((CDAddMedicationActivity) this.store).binding.tvDisease.setText(selectedNames[index]);
                            } else {
                                ((CDAddMedicationActivity) this.store).diseaseIds = ((CDAddMedicationActivity) this.store).diseaseIds + "," + selectedIds[index];
                                TextView diseaseView = ((CDAddMedicationActivity) this.store).binding.tvDisease;
                                ViewUtils.appendAndSetText(new StringBuilder()
                                        .append(((CDAddMedicationActivity) this.store).binding.tvDisease.getText().toString())
                                        .append(", "), selectedNames[index], diseaseView);
                            }
                        }
                        // Reached only when no entry matched, so every earlier entry was kept and
                        // the new id joins after them.
                        if (addSelection != 0) {
                            ((CDAddMedicationActivity) this.store).diseaseIds = ((CDAddMedicationActivity) this.store).diseaseIds + "," + selectionItem.id;
                            TextView diseaseView = ((CDAddMedicationActivity) this.store).binding.tvDisease;
                            ViewUtils.appendAndSetText(new StringBuilder()
                                    .append(((CDAddMedicationActivity) this.store).binding.tvDisease.getText().toString())
                                    .append(", "), selectionItem.name, diseaseView);
                        }
                    }
                } else {
                    ((Dialog) this.context).dismiss();
                    ((TextView) this.items).setText(selectionItem.name);
                    CDAddMedicationActivity addMedicationActivity = (CDAddMedicationActivity) this.store;
                    String field = (String) this.owner;
                    try {
                        // The case labels are String.hashCode values of the literals tested
                        // inside. The equals check still decides, since different strings can
                        // share a hash.
                        switch (field.hashCode()) {
                            case 969614079:
                                if (field.equals("prescribed_by")) {
                                    fieldIndex = 1;
                                }
                                break;
                            case 1671426428:
                                if (field.equals("disease")) {
                                    fieldIndex = 0;
                                }
                                break;
                            default:
                                break;
                        }
                        if (fieldIndex == 0) {
                            addMedicationActivity.diseaseIds = selectionItem.id;
                        } else if (fieldIndex == 1) {
                            addMedicationActivity.prescribedBy = selectionItem.id;
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            default:
                ((Dialog) this.owner).dismiss();
                ((TextView) this.context).setText(selectionItem.name);
                // Here owner is the dialog, context the label and items the field key.
                CDMedicationsListActivity medicationsListActivity = (CDMedicationsListActivity) this.store;
                String listField = (String) this.items;
                try {
                    switch (listField.hashCode()) {
                        case -70023844:
                            if (listField.equals("frequency")) {
                                fieldIndex = 1;
                            }
                            break;
                        case 3089437:
                            if (listField.equals("dose")) {
                                fieldIndex = 2;
                            }
                            break;
                        case 3092384:
                            if (listField.equals("drug")) {
                                fieldIndex = 0;
                            }
                            break;
                        default:
                            break;
                    }
                    if (fieldIndex == 0) {
                        medicationsListActivity.drugId = selectionItem.id;
                    } else if (fieldIndex == 1) {
                        medicationsListActivity.frequencyId = selectionItem.id;
                        medicationsListActivity.frequencyName = selectionItem.name;
                    } else if (fieldIndex == 2) {
                        // dose keeps the display name, while drug and frequency keep the id.
                        medicationsListActivity.dose = selectionItem.name;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
