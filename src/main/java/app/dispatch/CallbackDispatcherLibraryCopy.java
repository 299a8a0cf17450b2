package app.dispatch;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.util.SparseArray;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import androidx.datastore.preferences.protobuf.a2_2;
import androidx.datastore.preferences.protobuf.y1_2;
import androidx.fragment.app.b1_2;
import allocator.InstanceAllocator;
import app.context.FieldContext;
import archive.ArchiveSource;
import archive.ZipExtractor;
import archive.ZipScanner;
import collection.ArrayMap;
import collection.IndexedMap;
import collection.LongSparseArray;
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
import pool.ObjectPool;
import pool.PoolEntry;
import androidx.core.util.Preconditions;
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
import java.util.zip.ZipFile;

/**
 * The roles of CallbackDispatcher that copy library internals and that no screen uses: an action
 * mode callback wrapper with its menu wrappers (kind 0), an emoji metadata index (kind 4), a message
 * schema holder (kind 3), an instance allocator for a JSON mapper (kind 26), a zip scanner, an
 * animator list, a dependency graph sort, a refresh poster (kind 25) and the pools and maps of the
 * other kinds. They stand here as they were written, out of the build, since they need the
 * libraries' internal classes.
 */
final class CallbackDispatcherLibraryCopy implements ActionModeCallback, ZipScanner, com.google.gson.internal.ObjectConstructor {

    private final int kind;
    private final Object owner;
    private Object context;
    private final Object items;
    private Object store;

    public CallbackDispatcherLibraryCopy() {
        this(22);
    }

    /**
     * owner and items are final, so every branch assigns them exactly once and returns before the
     * next branch is reached. Kinds 2, 5, 22 and 23 have their own layouts. Any other kind gets
     * three pools of 256 and 32 empty PoolEntry slots.
     */
    public CallbackDispatcherLibraryCopy(int kind) {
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
    public CallbackDispatcherLibraryCopy(Context context, ActionMode.Callback callback) {
        this.kind = 0;
        this.context = context;
        this.owner = callback;
        this.items = new ArrayList<>();
        this.store = new IndexedMap();
    }

    public CallbackDispatcherLibraryCopy(Typeface typeface, MetadataList metadataList) {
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
            Preconditions.checkArgument(entry.getCodepointLength() > 0, "invalid metadata codepoint length");
            ((MeasureBpSaveListener) this.items).add(entry, 0, entry.getCodepointLength() - 1);
        }
    }

    public CallbackDispatcherLibraryCopy(y1_2 messageInfo, a2_2 schema, FieldContext fieldContext) {
        this.kind = 3;
        this.owner = messageInfo;
        this.context = "";
        this.items = schema;
        this.store = fieldContext;
    }

    /**
     * In kind 26, store keeps the factory and items keeps the declared type.
     */
    public CallbackDispatcherLibraryCopy(ConstructorFactory factory, Class cls, Type type) {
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
     * Kind 25 supplies the controller and target that postRefresh uses.
     */
    public CallbackDispatcherLibraryCopy(RefreshController controller, RefreshTarget target, Intent intent, Context context) {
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
}
