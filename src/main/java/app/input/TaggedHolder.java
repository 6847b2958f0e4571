/*
 * Holds an int kind and two untyped slots, primary and secondary, whose contents depend on the
 * constructor used, and implements several unrelated interfaces over them. Each method casts the
 * slots to the types it expects, so it only works on a holder built with matching contents; on
 * another kind it fails with a ClassCastException. The groups are word-boundary search over a
 * CharSequence through a BreakIterator wrapper, batched text edits stored as a new edit state,
 * geodata manifest checks, registries that reject conflicting duplicates, a node set, and listener
 * removal. toString picks its format from kind.
 */
package app.input;

import kotlin.jvm.internal.Intrinsics;

import B.R0;

import E.Y_2;

import N.g_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.common.api.Status;

import java.io.File;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.json.JSONArray;
import org.json.JSONObject;

import p0.F_2;
import p0.e0_2;
import p0.r0;

import y0.H_2;

public final class TaggedHolder implements A0.f_2, v1.b_2, g_2, O2.d_2, c1.m_2 {
    /**
     * Only toString reads this; constructors set 0, 4, 7, 11, 19, 26, 27 or 28, or the value
     * passed in.
     */
    public int kind;

    public Object primary;

    public Object secondary;

    public TaggedHolder(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Returns the lowercase hex of the SHA-256 digest, two digits per byte and 64 characters in
     * all; %02x on a Byte treats negatives as unsigned, so -1 becomes "ff" and 10 becomes "0a".
     */
    public static String sha256Hex(byte[] data) throws IOException, NoSuchAlgorithmException {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        byte[] hash = digest.digest(data);
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int i = 0;
        for (byte b : hash) {
            i++;
            if (i > 1) {
                sb.append((CharSequence) "");
            }
            String hex = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
            sb.append((CharSequence) hex);
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Valid only when "files" holds exactly two entries and each one names a regular file in dir
     * whose length and SHA-256 hex match the entry's "size" and "sha256"; the first mismatch ends
     * the loop.
     */
    public static boolean verifyManifest(File dir, JSONObject manifest) {
        Object result;
        try {
            JSONArray files = manifest.getJSONArray("files");
            if (files.length() != 2) {
                return false;
            }
            kotlin.ranges.IntRange indices = kotlin.ranges.RangesKt.until(0, files.length());
            boolean valid = true;
            if (!indices.isEmpty()) {
                kotlin.collections.IntIterator it = indices.iterator();
                while (it.hasNext()) {
                    JSONObject entry = files.getJSONObject(it.nextInt());
                    File file = new File(dir, entry.getString("name"));
                    // Size is checked before hashing, so a file with the wrong length is never
                    // read.
                    if (!file.isFile() || file.length() != entry.getLong("size")
                            || !Intrinsics.areEqual(sha256Hex(kotlin.io.FilesKt.readBytes(file)), entry.getString("sha256"))) {
                        valid = false;
                        break;
                    }
                }
            }
            result = Boolean.valueOf(valid);
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        if (result instanceof kotlin.Result.Failure) {
            result = Boolean.FALSE;
        }
        return ((Boolean) result).booleanValue();
    }

    @Override
    public Object a(O2.e_2 collector, t2.c_2 continuation) {
        kotlin.jvm.internal.Ref.ObjectRef flag = new kotlin.jvm.internal.Ref.ObjectRef();
        // Collection is delegated to primary through a C.f_2 that carries a fresh ObjectRef, the
        // collector and secondary.
        Object outcome = ((P2.n_2) this.primary).a(new C.f_2(flag, collector, (O2.A_2) this.secondary), continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends; any other outcome becomes
        // kotlin.Unit.INSTANCE.
        return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : kotlin.Unit.INSTANCE;
    }

    @Override
    public Object b() {
        return (c1.u_2) this.primary;
    }

    @Override
    public Object d(N.b_2 scope, Object value) {
        return ((functions.ComposableFunction) this.primary).h(scope, value);
    }

    @Override
    public boolean e(CharSequence charSequence, int start, int end, c1.r_2 metadata) {
        // When bit 4 of metadata.c is set, no span is added; the method returns true in every
        // case.
        if ((metadata.c & 4) > 0) {
            return true;
        }
        // The span target is made on the first span: Spannable input is wrapped as is, and any
        // other text is first copied into a SpannableString.
        if (((c1.u_2) this.primary) == null) {
            this.primary = new c1.u_2(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
        }
        ((H1.f_2) this.secondary).getClass();
        ((c1.u_2) this.primary).setSpan(new c1.s_2(metadata), start, end, 33);
        return true;
    }

    /**
     * Steps back through the BreakIterator boundaries and skips any that sit on whitespace,
     * returning the first that starts a non-whitespace character, or -1. For "ab  cd", with
     * boundaries 0, 2, 4 and 6, f(4) skips 2 because it is a space and returns 0.
     */
    @Override
    public final int f(int i) {
        do {
            A0.g_2 wordIterator = (A0.g_2) this.secondary;
            wordIterator.a(i);
            i = ((BreakIterator) wordIterator.e).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i)));
        return i;
    }

    /**
     * Steps forward to the next boundary whose preceding character is not whitespace, which is a
     * word's end: in "ab  cd", g(2) passes 4 because a space comes before it, and returns 6.
     */
    @Override
    public int g(int i) {
        do {
            A0.g_2 wordIterator = (A0.g_2) this.secondary;
            wordIterator.a(i);
            i = ((BreakIterator) wordIterator.e).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    @Override
    public Object get() {
        return new A1.l_2(new H1.f_2(1), new E1.g_2(1), A1.a_2.f, (A1.n_2) ((A1.e_2) this.primary).get(), (o2.a_2) this.secondary);
    }

    /**
     * Steps forward to the next boundary that starts a non-whitespace character, and returns -1
     * both when none follows and at the end of the text: in "ab  cd", h(0) passes 2 and returns 4,
     * and h(4) returns -1 because 6 is the length.
     */
    @Override
    public final int h(int i) {
        while (true) {
            A0.g_2 wordIterator = (A0.g_2) this.secondary;
            wordIterator.a(i);
            int next = ((BreakIterator) wordIterator.e).following(i);
            if (next == -1) {
                return -1;
            }
            if (next == ((CharSequence) this.primary).length()) {
                return -1;
            }
            if (!Character.isWhitespace(((CharSequence) this.primary).charAt(next))) {
                return next;
            }
            i = next;
        }
    }

    /**
     * Steps back to the previous boundary whose preceding character is not whitespace, and treats
     * 0 as no boundary: in "ab  cd", i(6) passes 4 and returns 2, and i(2) returns -1.
     */
    @Override
    public int i(int i) {
        do {
            A0.g_2 wordIterator = (A0.g_2) this.secondary;
            wordIterator.a(i);
            i = ((BreakIterator) wordIterator.e).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(i - 1)));
        return i;
    }

    /**
     * Searches in order the list in secondary's primary slot; the first entry whose a matches id
     * under j0.q_2.a decides the result, and an unknown id gives false.
     */
    public boolean isEntryEnabled(long id) {
        ArrayList entries = (ArrayList) ((TaggedHolder) this.secondary).primary;
        int size = entries.size();
        int index = 0;
        Object found;
        while (true) {
            if (index >= size) {
                found = null;
                break;
            }
            found = entries.get(index);
            if (j0.q_2.a(((j0.t_2) found).a, id)) {
                break;
            }
            index++;
        }
        j0.t_2 mark = (j0.t_2) found;
        if (mark != null) {
            return mark.h;
        }
        return false;
    }

    /**
     * Stored as "name=value" text, which toString for kind 11 joins.
     */
    public void addParam(String name, Object value) {
        ((ArrayList) this.primary).add(name + "=" + value);
    }

    /**
     * Only nodes for which C() is true are added; for any other node the call does not return
     * normally.
     */
    public void addNode(F_2 mandatory) {
        if (mandatory.C()) {
            ((r0) this.primary).add(mandatory);
        } else {
            M1.a_2.d0("DepthSortedSet.add called on an unattached node");
            throw null;
        }
    }

    /**
     * Applies the commands in list order to the buffer in secondary, then snapshots the buffer as
     * a new state, stores it in primary and returns it.
     */
    public E0.y_2 applyEdits(List ops) {
        H_2 keptSelection = null;
        E0.i_2 current = null;
        try {
            int size = ops.size();
            for (int i = 0; i < size; i++) {
                current = (E0.i_2) ops.get(i);
                current.a((E0.j_2) this.secondary);
            }
        } catch (Exception e5) {
            E0.j_2 failedBuffer = (E0.j_2) this.secondary;
            StringBuilder sb = new StringBuilder();
            sb.append("Error while applying EditCommand batch to buffer (length=" + failedBuffer.a.b() + ", composition=" + failedBuffer.c() + ", selection=" + H_2.g(p2.j_2.b(failedBuffer.b, failedBuffer.c)) + "):");
            sb.append('\n');
            q2.k_2.L(ops, sb, new R0(11, current, this), 60);
            String message = sb.toString();
            throw new RuntimeException(message, e5);
        }
        E0.j_2 buffer = (E0.j_2) this.secondary;
        buffer.getClass();
        y0.f_2 text = new y0.f_2(buffer.a.toString(), null, 6);
        long newSelection = p2.j_2.b(buffer.b, buffer.c);
        H_2 selectionRange = new H_2(newSelection);
        // A reversed previous selection stays reversed.
        if (!H_2.f(((E0.y_2) this.primary).b)) {
            keptSelection = selectionRange;
        }
        // The new selection packs buffer.b and then buffer.c; when H_2.f is true for the previous
        // selection, the range is packed from H_2.d and then H_2.e instead.
        long selection = keptSelection != null ? keptSelection.a : p2.j_2.b(H_2.d(newSelection), H_2.e(newSelection));
        E0.y_2 state = new E0.y_2(text, selection, buffer.c());
        // Stored here so the next batch checks its selection against this state.
        this.primary = state;
        return state;
    }

    /**
     * Returns the absolute path of the files directory's xray-geodata/<version> folder, such as
     * xray-geodata/abc for version "abc". This happens only when both preferences exist, the
     * manifest lists exactly two files, each is named geoip.dat or geosite.dat, and each exists
     * with its listed size. Every other case, and any exception, gives null. Unlike
     * verifyManifest, no hashes are compared, and two entries with the same allowed name both
     * pass.
     */
    public String getGeodataDir() {
        Object result;
        SharedPreferences geodataPrefs = (SharedPreferences) this.secondary;
        try {
            String version = geodataPrefs.getString("geodata_version", null);
            if (version == null) {
                return null;
            }
            String manifest = geodataPrefs.getString("geodata_manifest", null);
            if (manifest == null) {
                return null;
            }
            JSONArray files = new JSONObject(manifest).getJSONArray("files");
            File dir = new File(((Context) this.primary).getFilesDir(), "xray-geodata/".concat(version));
            if (files.length() != 2) {
                return null;
            }
            int length = files.length();
            for (int i = 0; i < length; i++) {
                JSONObject entry = files.getJSONObject(i);
                String name = entry.getString("name");
                if (!kotlin.collections.ArraysKt.toSet(new String[]{"geoip.dat", "geosite.dat"}).contains(name)) {
                    return null;
                }
                File file = new File(dir, name);
                if (!file.isFile() || file.length() != entry.getLong("size")) {
                    return null;
                }
            }
            result = dir.getAbsolutePath();
        } catch (Throwable th) {
            result = kotlin.ResultKt.createFailure(th);
        }
        return result instanceof kotlin.Result.Failure ? null : (String) result;
    }

    /**
     * Removes the callback in primary from the dispatcher's deque and clears the dispatcher's
     * current callback if it is this one. It then detaches this holder from the callback's set and
     * runs the onRemoved action, clearing it afterwards so a repeat call does not run it again.
     */
    public void unregisterListener() {
        b.r_2 dispatcher = (b.r_2) this.secondary;
        kotlin.collections.ArrayDeque callbacks = dispatcher.b;
        b.s_2 callback = (b.s_2) this.primary;
        callbacks.remove(callback);
        if (Intrinsics.areEqual(dispatcher.c, callback)) {
            dispatcher.c = null;
        }
        callback.b.remove(this);
        C2.h_2 onRemoved = callback.c;
        if (onRemoved != null) {
            ((functions.ActionLambda) onRemoved).a();
        }
        callback.c = null;
    }

    /**
     * An empty list returns the shared immutable Collections.EMPTY_LIST, checked before the lock
     * is taken; otherwise the list is copied while holding its monitor, so callers can iterate the
     * copy without the lock.
     */
    public List copyItems() {
        if (((ArrayList) this.primary).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (((ArrayList) this.primary)) {
            return new ArrayList((ArrayList) this.primary);
        }
    }

    /**
     * The Lazy in secondary computes its value on the first call and returns the same instance
     * afterwards; holders built from a View store such a Lazy.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((kotlin.Lazy) this.secondary).getValue();
    }

    /**
     * The key pairs constructor.a with c2.g_2. Registering an equal constructor again does
     * nothing, with equality required in both directions. A different constructor for the same key
     * raises GeneralSecurityException, which passes through sneakyThrow with no throws clause.
     */
    public void registerConstructor(b2.m_2 constructor) {
        try {
            b2.n_2 key = new b2.n_2(constructor.a, c2.g_2.class);
            HashMap constructors = (HashMap) this.primary;
            if (constructors.containsKey(key)) {
                b2.m_2 existing = (b2.m_2) constructors.get(key);
                if (!existing.equals(constructor) || !constructor.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveConstructor object for already existing object of type: " + key);
                }
                return;
            }
            constructors.put(key, constructor);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Same rule, keyed by the wrapper's input class from c(); a null wrapper raises
     * NullPointerException before any lookup.
     */
    public void registerWrapper(U1.n_2 wrapper) {
        try {
            if (wrapper == null) {
                throw new NullPointerException("wrapper must be non-null");
            }
            Class inputClass = wrapper.c();
            HashMap wrappers = (HashMap) this.secondary;
            if (wrappers.containsKey(inputClass)) {
                U1.n_2 existing = (U1.n_2) wrappers.get(inputClass);
                if (!existing.equals(wrapper) || !wrapper.equals(existing)) {
                    throw new GeneralSecurityException("Attempt to register non-equal PrimitiveWrapper object or input class object for already existing object of type" + inputClass);
                }
                return;
            }
            wrappers.put(inputClass, wrapper);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Returns whether the r0 set held the node; as in addNode, an unattached node never reaches
     * the set.
     */
    public boolean removeNode(F_2 mandatory) {
        if (mandatory.C()) {
            return ((r0) this.primary).remove(mandatory);
        }
        M1.a_2.d0("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    /**
     * For kind 11, an owner of class Foo with params x=1 and y=2 prints "Foo{x=1, y=2}"; kinds 17,
     * 24 and 29 format their slots, and any other kind falls back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 11:
                StringBuilder sb = new StringBuilder(100);
                sb.append(this.secondary.getClass().getSimpleName());
                sb.append('{');
                ArrayList arrayList = (ArrayList) this.primary;
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    sb.append((String) arrayList.get(i));
                    if (i < size - 1) {
                        sb.append(", ");
                    }
                }
                return sb.append('}').toString();
            case 17:
                return "Bounds{lower=" + ((T0.b_2) this.primary) + " upper=" + ((T0.b_2) this.secondary) + '}';
            case 24:
                return String.format("VersionTagsTuple<%s, %s>", Arrays.copyOf(new Object[]{(X2.c_2) this.primary, (HashMap) this.secondary}, 2));
            case 29:
                return ((r0) this.primary).toString();
            default:
                return super.toString();
        }
    }

    public void notifyResults(boolean includeAll, Status status) {
        HashMap map;
        HashMap map2;
        // Each map is copied while holding its own monitor, so the callbacks below run without
        // holding either lock.
        synchronized (this.primary) {
            map = new HashMap((Map) this.primary);
        }
        synchronized (this.secondary) {
            map2 = new HashMap((Map) this.secondary);
        }
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            if (includeAll || ((Boolean) entry.getValue()).booleanValue()) {
                entry.getKey().getClass();
                throw new ClassCastException();
            }
        }
        // Each T1.a_2 key whose value is true, or every key when includeAll is set, receives a new
        // F1.b_2 wrapping status.
        for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
            if (includeAll || ((Boolean) entry2.getValue()).booleanValue()) {
                ((T1.a_2) entry2.getKey()).a(new F1.b_2(status));
            }
        }
    }

    /**
     * Kind 0 stores the View in primary and, in secondary, the Lazy from h0.c_2.T that
     * getInputMethodManager reads.
     */
    public TaggedHolder(View view) {
        this.kind = 0;
        this.primary = view;
        this.secondary = h0.c_2.T(new u.p_2(2, this));
    }

    public TaggedHolder(C.r_2 source) {
        this.kind = 4;
        this.secondary = source;
        this.primary = new C.q_2(source);
    }

    /**
     * Fills the slots by kind: 9 gives two synchronized WeakHashMaps with weak keys for
     * notifyResults, 19 two HashMaps for the registries, and 29 an r0 set for addNode and
     * removeNode. Any kind not listed gets two LinkedHashMaps, and kind 25 leaves secondary null.
     */
    public TaggedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            case 5:
                this.primary = new E1.g_2(5);
                this.secondary = new C0.b_2();
                break;
            case 9:
                this.primary = Collections.synchronizedMap(new WeakHashMap());
                this.secondary = Collections.synchronizedMap(new WeakHashMap());
                break;
            case 12:
                E1.d_2 defaults = E1.d_2.c;
                this.primary = new SparseIntArray();
                this.secondary = defaults;
                break;
            case 19:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
            case 21:
                this.primary = new ArrayList();
                this.secondary = new HashMap();
                new HashMap();
                break;
            case 25:
                this.primary = E.d_2.G(Boolean.FALSE, Y_2.i);
                break;
            case 29:
                this.secondary = h0.c_2.T(p0.n_2.f);
                e0_2 nodeSizeEstimator = new e0_2(1);
                this.primary = new r0(nodeSizeEstimator);
                break;
            default:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
        }
    }

    /**
     * Kind 26 stores the pair that getGeodataDir reads.
     */
    public TaggedHolder(Context appContext, SharedPreferences geodataPrefs) {
        this.kind = 26;
        this.primary = appContext;
        this.secondary = geodataPrefs;
    }

    /**
     * Starts as kind 25, then fills secondary with a state built from anEnum.
     */
    public TaggedHolder(Enum anEnum) {
        this(25);
        this.secondary = E.d_2.G(anEnum, Y_2.i);
        E.d_2.H(anEnum);
    }

    public TaggedHolder(D0.n_2 state) {
        this.kind = 27;
        this.primary = state;
        this.secondary = androidx.compose.foundation.gestures.a_2.b;
    }

    /**
     * A missing suffix is rejected; prefix may be null.
     */
    public TaggedHolder(String prefix, String suffix) {
        this.kind = 28;
        if (suffix == null) {
            throw new NullPointerException("Suffix must be provided.");
        }
        this.primary = prefix;
        this.secondary = suffix;
    }

    /**
     * The registry's maps are copied, so later registrations on this holder do not change the
     * registry.
     */
    public TaggedHolder(b2.o_2 registry) {
        this.kind = 19;
        this.primary = new HashMap(registry.a);
        this.secondary = new HashMap(registry.b);
    }

    /**
     * The owner's simple class name heads toString, and addParam fills the list.
     */
    public TaggedHolder(Object owner) {
        this.kind = 11;
        this.secondary = owner;
        this.primary = new ArrayList();
    }

    /**
     * Both slots stay null.
     */
    public TaggedHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Unlike the three-argument constructor, this one takes secondary before primary; the boolean
     * is not stored.
     */
    public TaggedHolder(int kind, Object secondary, Object primary, boolean reversed) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public TaggedHolder(J1.b_2 builder, H1.f_2 key) {
        this.kind = 7;
        this.secondary = "ClientTelemetry.API";
        this.primary = builder;
    }
}
