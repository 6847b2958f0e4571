package app.ui;
import app.account.*;

import material.AlertDialog;
import material.AppTextStyles;
import material.AppTheme;
import material.Button;
import material.ButtonKt;
import material.CardColors;
import material.ColorPalette;
import material.ComposeViewEffect;
import material.IconView;
import material.LocalAppTextStyles;
import material.StyledText;
import material.ViewHolderCallback;

import functions.ComposableFunction;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSentinel;
import runtime.ContentState;
import runtime.Effects;
import runtime.EmptySlot;
import runtime.IntStateDefaults;
import runtime.LayoutLambda;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.ParentContext;
import runtime.RecomposeScope;
import runtime.RecomposeUpdateScope;
import runtime.StateHolder;

import brand.BrandConfig;

import changes.ArgumentStack;

import units.Direction;
import units.LinearFontScale;
import units.ScaledDensity;
import units.ScreenDensity;
import units.SizeUnits;
import units.UnitTypes;

import popup.ComposeViewHost;
import popup.CompositionHost;
import popup.PopupContentView;
import popup.PopupDisposer;
import popup.PopupIds;
import popup.PopupMeasurePolicy;
import popup.PopupRestart;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierBase;
import modifier.ModifierMaterializer;
import modifier.ModifierNode;
import modifier.VerticalAlignment;

import graphics.Color;
import graphics.ColorKt;
import graphics.ColorValue;
import graphics.FilterFactory;
import graphics.GradientBrush;
import graphics.ShadowDefaults;
import graphics.TintFilter;

import keys.KeyEventTag;
import keys.UnhandledKeys;

import animation.AnimationSpec;
import animation.Animations;
import animation.ColorAnimation;
import animation.PulseAnimation;
import animation.TransitionSpec;

import screens.DialogButtonContent;
import app.account.HomeViewModel;
import screens.OrderDialogContent;
import screens.SimpleRestart;
import app.account.StoreProduct;

import interaction.Effect;
import interaction.PressSource;

import node.Coordinator;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeSetters;
import node.NodeUtils;
import node.Updater;

import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxPolicies;
import layout.Boxes;
import layout.Columns;
import layout.HorizontalArrangement;
import layout.MeasurePolicy;
import layout.RowPolicy;
import layout.SpacedBy;
import layout.Weights;

import platform.CompositionLocals;
import platform.LocalContext;

import shape.RoundedShapes;
import shape.Spacing;

import text.TextStyle;


import support.FontAdjustment;
import support.FontResolver;
import support.FontWeightApi;
import support.ImmediateResult;

import viewtags.ViewLifecycle;

import tracing.TraceApi;

import geometry.CornerRect;
import geometry.Offsets;
import geometry.Radii;

import emoji.MetadataList;

import helpers.Helpers;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import canvas.DrawCanvas;


import fontscale.FontScaleConverter;
import fontscale.FontScaleTable;

import delegates.NodeOwner;

import image.ImageKit;

import painter.ImagePainter;

import logos.Logos;
import logos.RouteIcons;

import scaling.BoxMeasurePolicy;
import scaling.ScaleMode;
import scaling.ScaleModes;

import collections.SplitIcons;

import vector.VectorIcon;

import com.google.crypto.tink.shaded.protobuf.ByteString;

import java.io.IOException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import android.content.Context;
import android.content.Intent;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Trace;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.draw.ShadowGraphicsLayerElement;
import kotlinx.coroutines.CoroutineScope;

/**
 * Abstract so that subclasses supply createIntent and parseResult; every other member is static
 * and is used without an instance.
 */
public abstract class UiHelpers {
    public static Context applicationContext;
    public static Boolean cachedFlagA;
    public static Boolean cachedFlagB;
    public static boolean traceFlag;
    public static Method setTraceTagMethod;
    /**
     * Value of Trace.TRACE_TAG_APP read by reflection in isTraceEnabled; it is set before the
     * method lookup, so it is already valid whenever isTraceTagEnabledMethod is non-null.
     */
    public static long traceTagAppValue;
    /**
     * Reflective handle to Trace.isTagEnabled(long), null until isTraceEnabled first looks it up
     * on API levels below 29; a failed lookup leaves it null, so the next call tries again.
     */
    public static Method isTraceTagEnabledMethod;

    /**
     * Divides by 100.0 so the integer cents become a double before formatting, and Locale.US fixes
     * the decimal separator to a dot whatever the device locale. Example: 1999 gives "19.99", 5
     * gives "0.05" and -250 gives "-2.50".
     */
    public static final String formatPrice(int cents) {
        return String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{Double.valueOf(cents / 100.0)}, 1));
    }

    /**
     * Maps a billing period code to a fixed display label. Only the exact strings monthly, yearly
     * and quarterly have their own label; any other value, including the same words in different
     * letter case, gets the fallback label.
     */
    public static final String billingPeriodLabel(String period) {
        // The integer comparisons narrow the choice by hashCode, and each branch then confirms
        // with equals, so a string with a matching hash but different text still falls through to
        // the fallback. A null period fails here with NullPointerException.
        int currentState = period.hashCode();
        if (currentState != -1066027719) {
            if (currentState != -734561654) {
                if (currentState == 1236635661 && period.equals("monthly")) {
                    return "月付";
                }
            } else if (period.equals("yearly")) {
                return "年付";
            }
        } else if (period.equals("quarterly")) {
            return "季付";
        }
        return "不限期";
    }

    /**
     * Zero or negative traffic gets the unlimited label. Otherwise the label is the number of
     * gigabytes, plus a fixed suffix only when productType equals subscription. Example: trafficGb
     * 50 with type subscription gives "50 GB" followed by the suffix; with any other type it gives
     * just "50 GB".
     */
    public static final String dataLimitLabel(StoreProduct product) {
        int gigabytes = product.trafficGb;
        if (gigabytes <= 0) {
            return "不限 GB";
        }
        // Intrinsics.areEqual tolerates a null productType, which then gets no suffix.
        return gigabytes + " GB" + (Intrinsics.areEqual(product.productType, "subscription") ? "/月" : "");
    }

    /**
     * Example: a 200-character name is cut to its first 127 characters before reaching
     * Trace.beginSection; shorter names pass through unchanged.
     */
    public static void beginTraceSection(String sectionName) {
        // Trace section names are limited to 127 characters
        Trace.beginSection(sectionName.length() > 127 ? sectionName.substring(0, 127) : sectionName);
    }

    /**
     * Wraps the border color in a Color object, which BorderModifierNodeElement takes as its
     * brush, and appends the element to the end of the given chain with the given stroke width and
     * shape.
     */
    public static final Modifier withBorder(Modifier modifier, float strokeWidth, long borderColor, Spacing shape) {
        Color brush = new Color(borderColor);
        return modifier.then(new BorderModifierNodeElement(strokeWidth, brush, shape));
    }

    /**
     * Accepts radix values 2 through 36 inclusive and throws IllegalArgumentException for anything
     * else; the message names the rejected radix and the valid range. Example: 16 passes, while 1
     * and 37 both throw.
     */
    public static void checkRadix(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(ComposerOps.messageBuilder("radix ", radix, " was not in valid range ")
                    .append(new kotlin.ranges.IntRange(2, 36)).toString());
        }
    }

    /**
     * Returns a Boolean state that starts false and is kept in a remembered slot, and launches an
     * Effect that is handed this state with source as its key argument. The Effect object is
     * rebuilt only when source is judged changed, using the caller's change bits for the first
     * parameter when they are known.
     */
    public static final MutableState rememberStateHolder(PressSource source, Composer composer, int changed) {
        Object obj = composer.rememberedValue();
        EmptySlot empty = ComposerSentinel.empty;
        if (obj == empty) {
            obj = Effects.mutableState(Boolean.FALSE, EmptySlot.structuralPolicy);
            composer.updateRememberedValue(obj);
        }
        MutableState state = (MutableState) obj;
        // Bits 1 to 3 of changed describe source. Traced cases: 0 (unknown) gives 0^6 = 6 > 4, so
        // composer.changed(source) decides; 2 (known same) gives 4, which is not above 4, and 2&6
        // is not 4, so false; 4 (known different) gives 2, then 4&6 == 4, so true; 6 gives 0, and
        // 6&6 is 6, so false. The && keeps composer.changed from running when the caller already
        // knows the answer.
        boolean invalid = (((changed & 14) ^ 6) > 4 && composer.changed(source)) || (changed & 6) == 4;
        Object value = composer.rememberedValue();
        if (invalid || value == empty) {
            value = new Effect(source, state, null);
            composer.updateRememberedValue(value);
        }
        Effects.launchedEffect((ComposableFunction) value, composer, source);
        return state;
    }

    /**
     * Computes the total length first so the result is allocated once, then copies each chunk in
     * argument order. With no chunks it returns an empty array; a null chunk fails with
     * NullPointerException.
     */
    public static byte[] concat(byte[]... chunks) throws GeneralSecurityException {
        int total = 0;
        for (byte[] chunk : chunks) {
            // Tests before adding so the int sum cannot wrap. Example: with total 2,000,000,000
            // and a chunk of 200,000,000 bytes, Integer.MAX_VALUE - 200,000,000 = 1,947,483,647 is
            // below total, so it throws instead of overflowing to a negative size.
            if (total > Integer.MAX_VALUE - chunk.length) {
                throw new GeneralSecurityException("exceeded size limit");
            }
            total += chunk.length;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (byte[] chunk : chunks) {
            System.arraycopy(chunk, 0, result, offset, chunk.length);
            offset += chunk.length;
        }
        return result;
    }

    /**
     * Builds a FontResolver from a BrandConfig and a FontAdjustment. The weight adjustment comes
     * from FontWeightApi on API 31 and above and is 0 on older versions.
     */
    public static final FontResolver createPlatformConfig(Context context) {
        BrandConfig brandConfig = new BrandConfig(2);
        context.getApplicationContext();
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? FontWeightApi.instance.adjustment(context) : 0;
        FontAdjustment fontAdjustment = new FontAdjustment(weightAdjustment);
        return new FontResolver(brandConfig, fontAdjustment);
    }

    /**
     * Does work only below API 28; on newer versions it returns false without touching the view.
     * Per-view bookkeeping lives in a KeyEventTag stored as a view tag and created on first use.
     * It returns true when a view reference was recorded for this event's key code, even if that
     * view has since been collected or detached, and false when the same event object is seen
     * again.
     */
    public static boolean trackKeyEvent(View view, KeyEvent event) {
        int marker = UnhandledKeys.marker;
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList registry = KeyEventTag.registry;
            KeyEventTag keyEventTag = (KeyEventTag) view.getTag(2131165270);
            Reference reference = null;
            if (keyEventTag == null) {
                keyEventTag = new KeyEventTag();
                keyEventTag.listenerViews = null;
                keyEventTag.capturedKeys = null;
                keyEventTag.lastEvent = null;
                view.setTag(2131165270, keyEventTag);
            }
            Reference lastEvent = keyEventTag.lastEvent;
            // The weak reference to the last event makes a second call with the same KeyEvent
            // object return false, so one event is processed once; being weak, it does not keep
            // the event alive.
            if (lastEvent == null || lastEvent.get() != event) {
                keyEventTag.lastEvent = new WeakReference<>(event);
                if (keyEventTag.capturedKeys == null) {
                    keyEventTag.capturedKeys = new SparseArray<>();
                }
                SparseArray sparseArray = keyEventTag.capturedKeys;
                // Action 1 is KeyEvent.ACTION_UP. On release the captured entry for that key code
                // is removed from the map while its reference is kept for this call, so the
                // mapping does not outlive the key press.
                if (event.getAction() == 1) {
                    int index = sparseArray.indexOfKey(event.getKeyCode());
                    if (index >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(index);
                        sparseArray.removeAt(index);
                    }
                }
                // For a key-down, or a release with no entry, the lookup leaves the map unchanged.
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(event.getKeyCode());
                }
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList dispatchListeners = (ArrayList) target.getTag(2131165271);
                        if (dispatchListeners != null) {
                            int last = dispatchListeners.size() - 1;
                            if (last >= 0) {
                                dispatchListeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Renders the bytes in a quoted-literal style. Double quote, single quote and backslash get a
     * backslash prefix, bytes 7 to 13 become their C-style letter escapes, printable ASCII 32 to
     * 126 is copied as is, and any other byte becomes a three-digit octal escape. The builder
     * starts at the byte count, the shortest possible output.
     */
    public static String escapeBytes(ByteString bytes) {
        StringBuilder stringBuilder = new StringBuilder(bytes.size());
        for (int i = 0; i < bytes.size(); i++) {
            byte b = bytes.a(i);
            if (b != 34) {
                if (b != 39) {
                    if (b != 92) {
                        switch (b) {
                            case 7:
                                stringBuilder.append("\\a");
                                break;
                            case 8:
                                stringBuilder.append("\\b");
                                break;
                            case 9:
                                stringBuilder.append("\\t");
                                break;
                            case 10:
                                stringBuilder.append("\\n");
                                break;
                            case 11:
                                stringBuilder.append("\\v");
                                break;
                            case 12:
                                stringBuilder.append("\\f");
                                break;
                            case 13:
                                stringBuilder.append("\\r");
                                break;
                            default:
                                if (b >= 32 && b <= 126) {
                                    stringBuilder.append((char) b);
                                    break;
                                }
                                // Non-printable bytes are written as three-digit octal escapes
                                stringBuilder.append('\\');
                                // The byte is sign-extended to int before the shifts, so the masks
                                // 3, 7 and 7 keep only the three octal digits of its low eight
                                // bits. Example: byte -1 (0xFF) gives digits 3, 7, 7, written as
                                // backslash 377; byte 0 gives backslash 000 and byte 127 gives
                                // backslash 177.
                                stringBuilder.append((char) (((b >>> 6) & 3) + 48));
                                stringBuilder.append((char) (((b >>> 3) & 7) + 48));
                                stringBuilder.append((char) ((b & 7) + 48));
                                break;
                        }
                    } else {
                        stringBuilder.append("\\\\");
                    }
                } else {
                    stringBuilder.append("\\'");
                }
            } else {
                stringBuilder.append("\\\"");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the ViewLifecycle stored under this view's tag, creating and storing one on the
     * first call, so later calls for the same view get the same instance unless the tag is
     * replaced elsewhere.
     */
    public static final ViewLifecycle getOrCreateTagState(View view) {
        ViewLifecycle tagState = (ViewLifecycle) view.getTag(2131165254);
        if (tagState == null) {
            tagState = new ViewLifecycle();
            view.setTag(2131165254, tagState);
        }
        return tagState;
    }

    /**
     * On API 29 and above it asks TraceApi directly. On older versions it calls
     * Trace.isTagEnabled(long) with TRACE_TAG_APP through reflection, and both are cached in
     * static fields after the first successful lookup.
     */
    public static boolean isTraceEnabled() {
        if (Build.VERSION.SDK_INT >= 29) {
            return TraceApi.isEnabled();
        }
        try {
            if (isTraceTagEnabledMethod == null) {
                traceTagAppValue = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] parameterTypes = {long.class};
                isTraceTagEnabledMethod = Trace.class.getMethod("isTagEnabled", parameterTypes);
            }
            return (Boolean) isTraceTagEnabledMethod.invoke(null, traceTagAppValue);
        } catch (Exception e) {
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Character.getType codes 20 to 24, 29 and 30 are Java's seven punctuation categories: dash,
     * start, end, connector and other punctuation, plus initial and final quote. Example: '-' and
     * '(' return true, while letters, digits, spaces and math symbols such as '+' return false.
     */
    public static boolean isPunctuation(int codePoint) {
        int category = Character.getType(codePoint);
        return category == 23 || category == 20 || category == 22 || category == 30 || category == 29 || category == 24 || category == 21;
    }

    /**
     * True only when both radius components of all four corners equal the top-left x radius,
     * compared with exact float ==. Example: every corner 8 by 8 gives true; a bottom-left of 8 by
     * 4 gives false; a NaN anywhere gives false, because NaN never compares equal.
     */
    public static final boolean hasUniformCorners(CornerRect cornerRadius) {
        return Radii.x(cornerRadius.topLeft) == Radii.y(cornerRadius.topLeft) && Radii.x(cornerRadius.topLeft) == Radii.x(cornerRadius.topRight) && Radii.x(cornerRadius.topLeft) == Radii.y(cornerRadius.topRight) && Radii.x(cornerRadius.topLeft) == Radii.x(cornerRadius.bottomRight) && Radii.x(cornerRadius.topLeft) == Radii.y(cornerRadius.bottomRight) && Radii.x(cornerRadius.topLeft) == Radii.x(cornerRadius.bottomLeft) && Radii.x(cornerRadius.topLeft) == Radii.y(cornerRadius.bottomLeft);
    }

    /**
     * Combines two JDK tests. isWhitespace covers tab, line feed and other separators but excludes
     * no-break spaces, while isSpaceChar covers the Unicode space separators including U+00A0.
     * Example: U+00A0 fails the first test and passes the second, so the result is true.
     */
    public static boolean isWhitespaceOrSpace(char c) {
        if (Character.isWhitespace(c)) {
            return true;
        }
        return Character.isSpaceChar(c);
    }

    /**
     * Walks the font's table directory in big-endian order to find the 'meta' table, scans that
     * table's data-map list for either of two accepted tags, and returns a MetadataList pointing
     * at the root of the little-endian block found there. Work is done on a duplicate, so the
     * caller's buffer keeps its own position and byte order. It fails with IOException when there
     * are more than 100 tables, no 'meta' table or no accepted entry; every exception, checked or
     * not, leaves through sneakyThrow.
     */
    public static MetadataList readFontMetadata(MappedByteBuffer buffer) {
        try {
            ByteBuffer duplicate = buffer.duplicate();
            duplicate.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte version field at the start of the directory; numTables is then read
            // as an unsigned 16-bit value.
            duplicate.position(duplicate.position() + 4);
            int numTables = duplicate.getShort() & 0xffff;
            // Rejects oversized directories before iterating: a count of 101 throws, while 100 is
            // scanned.
            if (numTables > 100) {
                throw new IOException("Cannot read metadata.");
            }
            // Skips the remaining 6 header bytes so the position is at the first 16-byte table
            // record.
            duplicate.position(duplicate.position() + 6);
            int index2 = 0;
            int index = 0;
            long metaOffset;
            while (true) {
                if (index >= numTables) {
                    // -1 works as a not-found marker because a real offset, masked to an unsigned
                    // 32-bit value, is never negative.
                    metaOffset = -1L;
                    break;
                }
                // Each 16-byte record is read as tag, a skipped 4-byte field, offset, and another
                // skipped 4-byte field; the mask 4294967295L reads the offset as unsigned.
                int tag = duplicate.getInt();
                duplicate.position(duplicate.position() + 4);
                metaOffset = duplicate.getInt() & 4294967295L;
                duplicate.position(duplicate.position() + 4);
                // 'meta' table tag
                if (1835365473 == tag) {
                    break;
                }
                index++;
            }
            if (metaOffset != -1L) {
                // Moves by the difference between metaOffset and the current position, which lands
                // at absolute offset metaOffset; the following 12-byte skip reaches the unsigned
                // count of data maps.
                duplicate.position(duplicate.position() + ((int) (metaOffset - duplicate.position())));
                duplicate.position(duplicate.position() + 12);
                long listSize = duplicate.getInt() & 4294967295L;
                // Each 12-byte map entry holds a tag, an offset relative to the start of the meta
                // table, and a length that is read and ignored.
                while (index2 < listSize) {
                    int tag2 = duplicate.getInt();
                    long offset = duplicate.getInt() & 4294967295L;
                    duplicate.getInt();
                    // Only two tag values are accepted; any other entry is skipped and the scan
                    // continues.
                    if (1164798569 != tag2 && 1701669481 != tag2) {
                        index2++;
                        continue;
                    }
                    duplicate.position((int) (offset + metaOffset));
                    MetadataList data = new MetadataList();
                    // The matched block is read in little-endian order, unlike the big-endian font
                    // tables around it.
                    duplicate.order(ByteOrder.LITTLE_ENDIAN);
                    // The int at the block start is the distance to its root, so root is the start
                    // plus that distance. Example: a block at position 1000 whose first int is 12
                    // has its root at 1012.
                    int rootOffset = duplicate.getInt(duplicate.position());
                    int root = duplicate.position() + rootOffset;
                    data.buffer = duplicate;
                    data.position = root;
                    // The int stored at the root is subtracted from the root position to give
                    // vtableStart, and the 16-bit value there becomes vtableSize. Both use
                    // absolute reads, so the position does not move.
                    int vtableStart = data.vtableStart = root - duplicate.getInt(root);
                    data.vtableSize = data.buffer.getShort(vtableStart);
                    return data;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts a packed size to pixels according to its unit type. The first type goes through the
     * density's toPx unless fontScale is above 1.05; in that case its value is divided by the
     * value of toSp(density) and multiplied by density. The second type is its value times
     * density, and any other type gives Float.NaN.
     */
    public static final float toFontSizePx(long pixel, float density, ScreenDensity unitDensity) {
        long unpacked = SizeUnits.type(pixel);
        if (UnitTypes.same(unpacked, 4294967296L)) {
            // Written as !(x > 1.05) so that a NaN font scale also takes the toPx path.
            if (!(unitDensity.fontScale() > 1.05)) {
                return unitDensity.toPx(pixel);
            }
            return SizeUnits.value(pixel) / SizeUnits.value(unitDensity.toSp(density)) * density;
        } else if (UnitTypes.same(unpacked, 8589934592L)) {
            return SizeUnits.value(pixel) * density;
        } else {
            return Float.NaN;
        }
    }

    /**
     * Rounds each coordinate to the nearest int and packs x into the high 32 bits and y into the
     * low 32. Example: (3.6, -2.4) rounds to 4 and -2, giving 0x00000004FFFFFFFE; masking y stops
     * its sign extension from overwriting x.
     */
    public static final long packSize(long offset) {
        int roundedX = Math.round(Offsets.x(offset));
        return (Math.round(Offsets.y(offset)) & 4294967295L) | ((long) roundedX << 32);
    }

    /**
     * Adds a foreground color span over start to end unless color is the value 16L, in which case
     * nothing is added and the text keeps its existing color. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted later at either edge is not covered.
     */
    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        if (color != 16L) {
            spannable.setSpan(new ForegroundColorSpan(ColorKt.toArgb(color)), start, end, 33);
        }
    }

    /**
     * Chooses the span by unit type. The first type becomes an AbsoluteSizeSpan in whole pixels
     * from the rounded toPx result (false means pixels, not dip). The second becomes a
     * RelativeSizeSpan that uses the packed value as a multiplier, so 1.5 makes the text 1.5 times
     * its size. Any other type adds no span.
     */
    public static final void setSizeSpan(Spannable spannable, long sp, ScreenDensity density, int start, int end) {
        long unitType = SizeUnits.type(sp);
        if (UnitTypes.same(unitType, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(Helpers.roundToInt(density.toPx(sp)), false), start, end, 33);
            return;
        }
        if (UnitTypes.same(unitType, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(SizeUnits.value(sp)), start, end, 33);
        }
    }

    /**
     * Stores an int argument for the operation on top of the stack and refuses to set the same
     * parameter index twice. The bit mask records which indices were pushed, so i must stay below
     * 32. The slot is counted back from the top by the operation's int count: with intArgsTop 5
     * and intCount 2, index 0 goes to slot 3 and index 1 to slot 4.
     */
    public static final void pushIntArgument(ArgumentStack argumentStack, int i, int i2) {
        int i3 = 1 << i;
        int i4 = argumentStack.pushedIntMask;
        if ((i4 & i3) != 0) {
            // A second push to the same index is reported through composeError, using the
            // parameter's name from the operation.
            Effects.composeError("Already pushed argument " + argumentStack.peekOperation().intParameterName(i));
            throw null;
        }
        argumentStack.pushedIntMask = i3 | i4;
        argumentStack.intArgs[(argumentStack.intArgsTop - argumentStack.peekOperation().intCount) + i] = i2;
    }

    /**
     * Same scheme as pushIntArgument, using the object mask, objectArgs and the operation's
     * objectCount.
     */
    public static final void pushObjectArgument(ArgumentStack argumentStack, int i, Object obj) {
        int i3 = 1 << i;
        int i4 = argumentStack.pushedObjectMask;
        if ((i4 & i3) != 0) {
            Effects.composeError("Already pushed argument " + argumentStack.peekOperation().objectParameterName(i));
            throw null;
        }
        argumentStack.pushedObjectMask = i3 | i4;
        argumentStack.objectArgs[(argumentStack.objectArgsTop - argumentStack.peekOperation().objectCount) + i] = obj;
    }

    /**
     * Connection home screen. A guest with no selected node sees loginScreen instead. Otherwise it
     * remembers whether the node sheet is open, runs an infinite pulse from 0.35 to 0.95 over a
     * 1500 ms tween, picks status and badge colors from the view model, and fills the screen with
     * a box whose content receives all of these. While the flag is set, nodeSheet is opened in
     * Select mode.
     */
    public static final void connectionScreen(Modifier modifier, HomeViewModel viewModel, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(705210365);
        // Each argument adds one of two bits: 4, 32 or 256 when the composer reports it changed,
        // and 2, 16 or 128 when it does not. Example: the caller passes 0 and nothing changed, so
        // dirty is 2|16|128 = 146 and the masked test below matches; if viewModel changed, 32
        // replaces 16 and the test fails.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // The mask 0x93 also covers bit 0 of the caller's flags, so a caller that sets that bit
        // forces the body to run even when every argument is unchanged.
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-897667813);
            // This early path closes the open replace group and the restart group itself before
            // returning, so group nesting stays balanced. Its restart block is built with last
            // argument 1 instead of the 2 used at the end.
            if (viewModel.isGuest() && !viewModel.hasSelectedNode()) {
                // dirty & 0x7e forwards the change bits of modifier and viewModel, the two
                // parameters loginScreen shares, in the same positions.
                loginScreen(modifier, viewModel, composer, dirty & 0x7e);
                composer.end(false);
                RecomposeUpdateScope restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restartScope.block = new ContentLambda(modifier, viewModel, content, changed, 1);
                    return;
                }
                return;
            }
            // endThenStartReplace closes the previous group and opens the next one; its result is
            // checked against the empty sentinel just like rememberedValue.
            Object value = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            EmptySlot empty = ComposerSentinel.empty;
            if (value == empty) {
                value = Effects.mutableState(Boolean.FALSE, EmptySlot.structuralPolicy);
                composer.updateRememberedValue(value);
            }
            MutableState showNodes = (MutableState) value;
            composer.end(false);
            TransitionSpec transition = Animations.infiniteTransition("connection-pulse", composer);
            AnimationSpec tween = Animations.tween(1500, 6, null);
            ColorAnimation pulse = Animations.animateFloat(transition, 0.35F, 0.95F, new PulseAnimation(tween, 0), "pulse", composer);
            // Connecting is checked before connected, so while both hold, the connecting color
            // wins; three distinct colors are possible.
            long statusColor = ColorKt.color(viewModel.isConnecting() ? 4283999999L : viewModel.isConnected() ? 4281783193L : 4294941338L);
            long badgeColor = ColorKt.color(viewModel.isConnected() ? 4279309080L : 4290231751L);
            // && binds tighter than ||, so this reads connected || (canConnect && not loading &&
            // not connecting). Example: disconnected, canConnect true, not loading and not
            // connecting gives true; while connecting it is false unless already connected.
            boolean canToggle = viewModel.isConnected() || viewModel.canConnect() && !viewModel.isLoadingState() && !viewModel.isConnecting();
            composer.startReplaceGroup(1849434622);
            // A single PressSource is created on the first pass and kept, so the box content
            // receives the same instance every time.
            Object source = composer.rememberedValue();
            if (source == empty) {
                source = new PressSource();
                composer.updateRememberedValue(source);
            }
            PressSource pressSource = (PressSource) source;
            composer.end(false);
            Boxes.box(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    ColorKt.color(4294243831L), ColorKt.rectangle), Alignments.contentAlignment,
                    ComposableLambdas.remember(1720221287, new VpnStatusContent(viewModel, pulse, statusColor, pressSource, canToggle, content, badgeColor, showNodes), composer), composer, 3120, 4);
            // The sheet is emitted only while the remembered flag is true; its dismiss callback is
            // created once and bound to that same flag.
            if ((Boolean) showNodes.getValue()) {
                ManageMode mode = ManageMode.Select;
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(showNodes, 4);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) dismiss;
                composer.end(false);
                // dirty >> 3 & 0xe moves viewModel's two change bits into nodeSheet's first slot,
                // and 0x1b0 sets both bits of mode and onDismiss so nodeSheet does not compare
                // them. Example: viewModel unchanged gives 16 >> 3 = 2, and (2 | 0x1b0) & 0x93 is
                // 146, which lets nodeSheet skip.
                nodeSheet(viewModel, mode, onDismiss, composer, dirty >> 3 & 0xe | 0x1b0);
            }
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(modifier, viewModel, content, changed, 2);
        }
    }

    /**
     * Adds a ShadowGraphicsLayerElement only for a positive elevation; otherwise the modifier is
     * returned unchanged. Bits 8 and 16 of defaults replace the ambient and spot colors with
     * ShadowDefaults.defaultColor.
     */
    public static Modifier shadow(Modifier modifier, float shadowElevation, Spacing shape, long ambientColor, long spotColor, int defaults) {
        boolean clip;
        // Float.compare orders NaN above every number, so a NaN elevation counts as positive and
        // gets a clipped shadow, while -0.0 counts as not positive.
        if (Float.compare(shadowElevation, 0) > 0) {
            clip = true;
        } else {
            clip = false;
        }
        long ambient = (defaults & 8) != 0 ? ShadowDefaults.defaultColor : ambientColor;
        long spot = (defaults & 0x10) != 0 ? ShadowDefaults.defaultColor : spotColor;
        // Since clip comes from the same comparison, this returns early exactly when the elevation
        // is not positive under Float.compare.
        if (Float.compare(shadowElevation, 0) <= 0 && !clip) {
            return modifier;
        }
        return modifier.then(new ShadowGraphicsLayerElement(shadowElevation, shape, clip, ambient, spot));
    }

    /**
     * Packs the raw IEEE bits of f into the high 32 bits and those of f2 into the low 32. Example:
     * (1.0f, 2.0f) gives 0x3F80000040000000. The left shift discards any sign extension of the
     * high half, and the mask keeps the low half from spilling into it.
     */
    public static final long packFloatPair(float f, float f2) {
        long high = Float.floatToRawIntBits(f);
        long j = (Float.floatToRawIntBits(f2) & 4294967295L) | (high << 32);
        int marker = Radii.marker;
        return j;
    }

    /**
     * Subtracts byDp from both components and clamps each at zero. Example: (10, 3) shrunk by 4
     * gives (6, 0).
     */
    public static final long shrinkSize(long size, float byDp) {
        return packFloatPair(Math.max(0.0f, Radii.x(size) - byDp), Math.max(0.0f, Radii.y(size) - byDp));
    }

    /**
     * Draws with a TriangleCanvasDrawer that is remembered per color; a new drawer is built only
     * when the color differs from the previous pass. The skip test (changed & 0x13) == 18 relies
     * on the caller's flags alone, since no argument is compared before it.
     */
    public static final void colorCanvas(Modifier modifier, long color, Composer composer, int changed) {
        composer.startRestartGroup(1688132863);
        if ((changed & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(5004770);
            boolean colorChanged = composer.changed(color);
            Object value = composer.rememberedValue();
            if (colorChanged || value == ComposerSentinel.empty) {
                value = new TriangleCanvasDrawer(color);
                composer.updateRememberedValue(value);
            }
            B2.c_2 onDraw = (B2.c_2) value;
            composer.end(false);
            DrawCanvas.canvas(modifier, onDraw, composer, 6);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SurfaceComposable(modifier, color, changed);
        }
    }

    /**
     * Declared void but never returns normally; callers use it as a one-line throw.
     */
    public static final void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    /**
     * Sheet for node selection or management. It remembers an editing flag, three text inputs and
     * a saving flag, plus one coroutine scope. While editing is true it shows ImportSheetContent
     * with all of them; otherwise it shows RouteSheetContent for the given mode.
     */
    public static final void nodeSheet(HomeViewModel viewModel, ManageMode mode, functions.ActionLambda onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1865897437);
        int dirty;
        // When the caller already supplied bits for a parameter, the comparison is skipped and
        // those bits are kept; otherwise the composer compares. mode is compared by ordinal, so
        // two calls with the same enum constant count as unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(mode.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerSentinel.empty;
            EmptySlot policy = EmptySlot.structuralPolicy;
            if (value == empty) {
                value = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(value);
            }
            MutableState editing = (MutableState) value;
            Object nameValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (nameValue == empty) {
                nameValue = Effects.mutableState("", policy);
                composer.updateRememberedValue(nameValue);
            }
            MutableState nameInput = (MutableState) nameValue;
            Object addressValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (addressValue == empty) {
                addressValue = Effects.mutableState("", policy);
                composer.updateRememberedValue(addressValue);
            }
            MutableState addressInput = (MutableState) addressValue;
            Object detailValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (detailValue == empty) {
                detailValue = Effects.mutableState("", policy);
                composer.updateRememberedValue(detailValue);
            }
            MutableState detailInput = (MutableState) detailValue;
            Object savingValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (savingValue == empty) {
                savingValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(savingValue);
            }
            MutableState saving = (MutableState) savingValue;
            composer.end(false);
            Object holderValue = composer.rememberedValue();
            if (holderValue == empty) {
                // The coroutine scope is created once and kept in a StateHolder slot, so the sheet
                // content receives the same scope on every pass.
                CoroutineScope createdScope = Effects.coroutineScope(composer);
                StateHolder holder = new StateHolder(createdScope);
                composer.updateRememberedValue(holder);
                holderValue = holder;
            }
            CoroutineScope scope = ((StateHolder) holderValue).scope;
            Context context = (Context) composer.consume(LocalContext.context);
            // The two branches open replace groups with different keys, so the editor and the
            // listing sheet occupy separately keyed groups.
            if ((Boolean) editing.getValue()) {
                composer.startReplaceGroup(-1483188645);
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(editing, 2);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda closeEditor = (functions.ActionLambda) dismiss;
                composer.end(false);
                // The editor's sheet is closed through a callback bound to the editing flag, while
                // the listing sheet below uses onDismiss directly.
                Button.sheet(closeEditor, null, null, 0.0F, null, ColorKt.color(4294243831L), 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(202988075, new ImportSheetContent(context, onDismiss, scope, viewModel, editing, nameInput, addressInput, detailInput, saving), composer), composer,
                        196614);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1480700120);
                Button.sheet(onDismiss, null, null, 0.0F, null, ColorKt.color(4294243831L), 0L, 0.0F, 0L, null, null, null,
                        ComposableLambdas.remember(2093309506, new RouteSheetContent(mode, onDismiss, viewModel, editing), composer), composer, dirty >> 6 & 0xe | 0x30000);
                composer.end(false);
            }
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InviteContent(viewModel, mode, onDismiss, changed);
        }
    }

    public static final void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static final void setStateValue(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static final void throwStateError(String str) {
        throw new IllegalStateException(str);
    }

    /**
     * Reads the current font scale and display density and pairs them with a font-scale converter:
     * the table entry for that scale when one exists, otherwise a LinearFontScale built from the
     * same scale.
     */
    public static final ScaledDensity createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        float density = context.getResources().getDisplayMetrics().density;
        FontScaleConverter deviceFontScale = FontScaleTable.forScale(fontScale);
        return new ScaledDensity(density, fontScale, deviceFontScale != null ? deviceFontScale : new LinearFontScale(fontScale));
    }

    /**
     * Writes nothing for a null parcelable, so the field is absent; otherwise writes a header, the
     * object's own parcel data, and then back-fills the header's length.
     */
    public static void writeParcelableField(Parcel parcel, int fieldId, Parcelable parcelable, int parcelableFlags) {
        if (parcelable == null) {
            return;
        }
        int begin = beginHeader(parcel, fieldId);
        parcelable.writeToParcel(parcel, parcelableFlags);
        endHeader(parcel, begin);
    }

    /**
     * Shows content in a separate popup hosted by a ComposeViewHost. The host is built on the
     * first pass and again whenever view or density changes; its content view gets the parent
     * composition context and a wrapper around the latest content before its composition is
     * created. A disposable effect keyed on the host receives a PopupDisposer for it, and a side
     * effect pushes onDismissRequest, properties and layout direction into the host after passes
     * where they or the host changed.
     */
    public static final void popup(functions.ActionLambda onDismissRequest, CompositionHost properties, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(content) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View view = (View) composer.consume(LocalContext.view);
            ScreenDensity density = (ScreenDensity) composer.consume(CompositionLocals.density);
            Direction direction = (Direction) composer.consume(CompositionLocals.layoutDirection);
            ParentContext parentContext = Effects.compositionContext(composer);
            // Keeps a state holding the newest content lambda, so the popup's composition, created
            // once per host, still receives content passed in later calls.
            MutableState currentContent = Effects.rememberUpdated(content, composer);
            // rememberSaveable with no inputs yields one UUID for this call site, which is given
            // to the host as the popup id.
            UUID popupId = (UUID) Helpers.rememberSaveable(new Object[0], null, PopupIds.newId, composer, 3072, 6);
            // | rather than || makes both comparisons run on every pass, whatever the first one
            // returns.
            boolean invalid = composer.changed(view) | composer.changed(density);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerSentinel.empty;
            Direction layoutDirection;
            // A layout-direction change alone does not rebuild the host; the side effect below
            // applies it.
            if (!invalid && value != empty) {
                layoutDirection = direction;
            } else {
                ComposeViewHost created = new ComposeViewHost(onDismissRequest, properties, view, layoutDirection = direction, density, popupId);
                ViewHolderCallback callback = new ViewHolderCallback(currentContent, 2);
                ComposableLambda wrapped = new ComposableLambda(488261145, true, callback);
                PopupContentView contentView = created.contentView;
                // The parent context and wrapped content are set before createComposition, so the
                // first composition of the popup already has both.
                contentView.setParentCompositionContext(parentContext);
                contentView.contentState.setValue(wrapped);
                contentView.shouldCreateComposition = true;
                contentView.createComposition();
                composer.updateRememberedValue(created);
                value = created;
            }
            ComposeViewHost host = (ComposeViewHost) value;
            boolean hostChanged = composer.changedInstance(host);
            Object disposer = composer.rememberedValue();
            if (hostChanged || disposer == empty) {
                // The disposer is rebuilt whenever the host instance changes, so it always refers
                // to the current host.
                disposer = new PopupDisposer(host, 0);
                composer.updateRememberedValue(disposer);
            }
            Effects.disposableEffect(host, (B2.c_2) disposer, composer);
            // Compares the host instance and the layout direction, and reads the stored bits for
            // onDismissRequest (4 in the low slot) and properties (32), to decide whether to
            // rebuild the updater.
            boolean needsUpdate = composer.changedInstance(host) | (dirty2 & 0xe) == 4 | (dirty2 & 0x70) == 32 | composer.changed(layoutDirection);
            Object updater = composer.rememberedValue();
            if (needsUpdate || updater == empty) {
                ComposeViewEffect effect = new ComposeViewEffect(host, onDismissRequest, properties, layoutDirection, 2);
                composer.updateRememberedValue(effect);
                updater = effect;
            }
            Effects.sideEffect((functions.ActionLambda) updater, composer);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new PopupRestart(onDismissRequest, properties, content, changed, 0);
        }
    }

    /**
     * A null string writes nothing, leaving the field absent; otherwise the string goes between a
     * header and its back-filled length.
     */
    public static void writeStringField(Parcel parcel, int fieldId, String value) {
        if (value == null) {
            return;
        }
        int begin = beginHeader(parcel, fieldId);
        parcel.writeString(value);
        endHeader(parcel, begin);
    }

    /**
     * Full-width rounded card with flat elevation; its content is ProxyScreenSections built with
     * onClick. The skip test uses only the caller's flags, since onClick is not compared here.
     */
    public static final void actionCard(functions.ActionLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(834846212);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ButtonKt.card(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(8), ButtonKt.cardColors(ColorValue.cardColor, composer, 6), ButtonKt.cardElevation(0, 62),
                    ComposableLambdas.remember(1241521618, new ProxyScreenSections(0, onClick), composer), composer, 196614, 16);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SimpleRestart(changed, 2, onClick);
        }
    }

    /**
     * Writes the array length, then for each element either 0 for null or the element's byte size
     * followed by its data. Example: an element that writes 12 bytes appears as the int 12
     * followed by those 12 bytes.
     */
    public static void writeParcelableArray(Parcel parcel, int fieldId, Parcelable[] parcelables, int parcelableFlags) {
        if (parcelables == null) {
            return;
        }
        int begin = beginHeader(parcel, fieldId);
        parcel.writeInt(parcelables.length);
        for (Parcelable parcelable : parcelables) {
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                // Saves the position of the size slot and writes 1 there as a placeholder; after
                // the element is written the code seeks back, overwrites it with the measured size
                // and returns to the end.
                int writeSize = parcel.dataPosition();
                parcel.writeInt(1);
                int beforeObject = parcel.dataPosition();
                parcelable.writeToParcel(parcel, parcelableFlags);
                int afterObject = parcel.dataPosition();
                parcel.setDataPosition(writeSize);
                parcel.writeInt(afterObject - beforeObject);
                parcel.setDataPosition(afterObject);
            }
        }
        endHeader(parcel, begin);
    }

    /**
     * Shows a sheet whose content is a VpnDisclosureSheet holding all five arguments. Only limited
     * and onLogout are compared; the change bits of onDismiss, onMessage and onConfirm come from
     * the caller.
     */
    public static final void settingsSheet(boolean limited, functions.ActionLambda onDismiss, B2.c_2 onMessage, functions.ActionLambda onLogout, functions.ActionLambda onConfirm, Composer composer, int changed) {
        composer.startRestartGroup(841002924);
        // Mask 0x2493 checks the no-change bit of all five parameters plus bit 0. accountScreen
        // passes 25008, which sets both bits for the second, third and fifth parameters; with
        // limited and onLogout unchanged the masked sum is 2+16+128+1024+8192 = 9362, and the body
        // is skipped.
        if (((changed | (composer.changedBoolean(limited) ? 4 : 2) | (composer.changedInstance(onLogout) ? 2048 : 1024)) & 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Button.sheet(onDismiss, null, null, 0.0F, null, ColorKt.color(4294243831L), 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(17469103, new VpnDisclosureSheet(onDismiss, limited, onMessage, onLogout, onConfirm), composer), composer, 196614);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DialogContent(limited, onDismiss, onMessage, onLogout, onConfirm, changed);
        }
    }

    /**
     * XORs size bytes from x and y into out using relative gets and puts, so all three buffers
     * advance by size. The check throws before any byte is written when size is negative or any
     * buffer has fewer than size bytes remaining.
     */
    public static final void xorBuffers(ByteBuffer out, ByteBuffer x, ByteBuffer y, int size) {
        if (size < 0 || x.remaining() < size || y.remaining() < size || out.remaining() < size) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        for (int i = 0; i < size; i++) {
            out.put((byte) (x.get() ^ y.get()));
        }
    }

    /**
     * Shows a sheet with OrderContentLambda content for the message. Only message is compared.
     * accountScreen passes 48, which sets both bits of onDismiss, so with an unchanged message
     * dirty is 2|48 = 50, and 50 & 0x13 is 18, which lets the body skip.
     */
    public static final void messageSheet(String message, functions.ActionLambda onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(1830966246);
        if (((changed | (composer.changed(message) ? 4 : 2)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(LocalContext.context);
            Button.sheet(onDismiss, null, null, 0.0F, null, ColorKt.color(4294243831L), 0L, 0.0F, 0L, null, null, null,
                    ComposableLambdas.remember(-292166743, new OrderContentLambda(message, onDismiss, context, 0), composer), composer, 196614);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProxyScreenLambda(message, onDismiss, changed, 2);
        }
    }

    /**
     * Returns a new array of len bytes, each x[offsetX+i] ^ y[offsetY+i]. The bounds are written
     * as length - len < offset so that no sum can overflow int; len 0 gives an empty array.
     */
    public static final byte[] xorBytesRange(byte[] x, int offsetX, byte[] y, int offsetY, int len) {
        if (len < 0 || x.length - len < offsetX || y.length - len < offsetY) {
            throw new IllegalArgumentException("That combination of buffers, offsets and length to xor result in out-of-bond accesses.");
        }
        byte[] xored = new byte[len];
        for (int i = 0; i < len; i++) {
            xored[i] = (byte) (x[i + offsetX] ^ y[i + offsetY]);
        }
        return xored;
    }

    /**
     * Packs i into the high 32 bits and i2 into the low 32, masking i2 so its sign does not
     * spread. Example: packInts(1, -1) gives 0x00000001FFFFFFFF.
     */
    public static final long packInts(int i, int i2) {
        return (i2 & 4294967295L) | ((long) i << 32);
    }

    /**
     * Requires equal lengths, then XORs the whole arrays through xorBytesRange. Example: {0x0F,
     * 0xF0} with {0xFF, 0xFF} gives {0xF0, 0x0F}.
     */
    public static final byte[] xorByteArrays(byte[] input1, byte[] input2) {
        if (input1.length != input2.length) {
            throw new IllegalArgumentException("The lengths of x and y should match.");
        }
        return xorBytesRange(input1, 0, input2, 0, input1.length);
    }

    /**
     * Card-style row with a title and subtitle column, a filled or hollow selection glyph and an
     * optional trailing action button. Bits 8, 16 and 32 of defaults mark enabled, showAction and
     * onAction as omitted; they then become true, false and a remembered ConstantUnitFunction.
     */
    public static final void optionRow(String title, String subtitle, boolean selected, boolean enabled, boolean showAction, functions.ActionLambda onAction, functions.ActionLambda onClick, Composer composer,
            int changed, int defaults) {
        composer.startRestartGroup(689442402);
        // Parameters occupy slots starting at bit 1: title 2/4, subtitle 16/32, selected 128/256,
        // enabled 1024/2048, showAction 8192/16384, onAction 65536/131072, onClick 524288/1048576.
        // Title is compared only when the caller left its slot empty.
        int dirty = ((changed & 6) == 0 ? changed | (composer.changed(title) ? 4 : 2) : changed) | (composer.changed(subtitle) ? 32 : 16) | (composer.changedBoolean(selected) ? 256 : 128);
        int enabledDefault = defaults & 8;
        int dirty2;
        // An omitted argument gets both bits of its slot (0xc00, 0x6000, 0x30000), which marks it
        // as static so it never forces the body to run.
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 2048 : 1024);
        }
        int showActionDefault = defaults & 0x10;
        int dirty3;
        if (showActionDefault != 0) {
            dirty3 = dirty2 | 0x6000;
        } else {
            dirty3 = dirty2 | (composer.changedBoolean(showAction) ? 16384 : 8192);
        }
        int onActionDefault = defaults & 0x20;
        int dirty4;
        functions.ActionLambda action;
        if (onActionDefault != 0) {
            dirty4 = dirty3 | 0x30000;
            action = onAction;
        } else {
            action = onAction;
            dirty4 = dirty3 | (composer.changedInstance(onAction) ? 131072 : 65536);
        }
        int dirty5 = dirty4 | (composer.changedInstance(onClick) ? 1048576 : 524288);
        // 0x92493 selects each slot's no-change bit plus bit 0; 599186 is the value when all seven
        // parameters are unchanged and bit 0 is clear.
        if ((0x92493 & dirty5) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (showActionDefault != 0) {
                showAction = false;
            }
            EmptySlot empty = ComposerSentinel.empty;
            if (onActionDefault != 0) {
                composer.startReplaceGroup(1849434622);
                Object value = composer.rememberedValue();
                if (value == empty) {
                    // The default action is created once and kept, so the trailing button receives
                    // the same instance on every pass.
                    value = new ConstantUnitFunction();
                    composer.updateRememberedValue(value);
                }
                action = (functions.ActionLambda) value;
                composer.end(false);
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float radius = 8;
            Modifier background = androidx.compose.foundation.a_2.b(Helpers.clip(fillWidth, RoundedShapes.rounded(radius)), ColorValue.cardColor, ColorKt.rectangle);
            composer.startReplaceGroup(5004770);
            // Tests onClick's slot for exactly the changed bit, so the click wrapper is rebuilt
            // only when onClick was seen to change.
            boolean clickChanged = (0x380000 & dirty5) == 1048576;
            Object click = composer.rememberedValue();
            if (clickChanged || click == empty) {
                click = new ActionWrapper(onClick, 2);
                composer.updateRememberedValue(click);
            }
            functions.ActionLambda clickAction = (functions.ActionLambda) click;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(background, enabled, null, clickAction, 6),
                    16);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // A new node is created only while the composer is inserting; otherwise the existing
            // node is reused. Measure policy, locals, composite hash and modifier are then applied
            // to it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setPolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(setPolicy, composer, rowPolicy);
            Updater setLocals = NodeSetters.setLocals;
            Effects.updateNode(setLocals, composer, rowLocals);
            Updater setHash = NodeSetters.setCompositeHash;
            // The composite hash is written only when inserting or when it differs from the stored
            // one.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerOps.updateCompositeKey(rowHash, composer, rowHash, setHash);
            }
            Updater setModifier = NodeSetters.setModifier;
            Effects.updateNode(setModifier, composer, rowMaterialized);
            Modifier weighted = Weights.weight(1.0F);
            MeasurePolicy columnPolicy = Columns.columnPolicy(new SpacedBy(4), Alignments.columnAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(setPolicy, composer, columnPolicy);
            Effects.updateNode(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerOps.updateCompositeKey(columnHash, composer, columnHash, setHash);
            }
            Effects.updateNode(setModifier, composer, columnMaterialized);
            long titleColor = ColorKt.color(4279703580L);
            RecomposeScope styles = LocalAppTextStyles.local;
            // dirty5 & 0xe hands title's change bits to the text call's first slot, and dirty5 >>
            // 3 & 0xe below does the same for subtitle.
            StyledText.text(title, null, titleColor, 0L, 0L, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(styles)).titleMedium, composer, dirty5 & 0xe | 0x180, 0, 65530);
            StyledText.text(subtitle, null, ColorKt.color(4285561226L), 0L, 0L, 0L, 0, false, 1, 0, ((AppTextStyles) composer.consume(styles)).bodySmall, composer,
                    dirty5 >> 3 & 0xe | 0x180, 3072, 57338);
            // end(true) closes the column node; the glyph and the optional button below are
            // children of the row.
            composer.end(true);
            StyledText.text(selected ? "\u25cf" : "\u25cb", null, selected ? ColorKt.color(4279703580L) : ColorKt.color(4285561226L), 0L, 0L, 0L, 0, false, 0,
                    0, ((AppTextStyles) composer.consume(styles)).titleMedium, composer, 0, 0, 65530);
            composer.startReplaceGroup(227287996);
            // The spacer and action button are emitted only when showAction is true; dirty5 >> 15
            // & 0xe moves onAction's slot into textButton's first slot.
            if (showAction) {
                Boxes.spacer(composer, androidx.compose.foundation.layout.c_2.j(radius));
                ButtonKt.textButton(action, null, false, null, null, null, ScreenLambdas.deleteButton, composer, dirty5 >> 15 & 0xe | 0x30000000, 510);
            }
            composer.end(false);
            // Closes the row node opened above.
            composer.end(true);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block receives the values after defaults were applied, including the
            // remembered default action, together with the original defaults bits.
            restartScope.block = new TextFieldComposable(title, subtitle, selected, enabled, showAction, action, onClick, changed, defaults);
        }
    }

    /**
     * Lenient %s formatting. Each %s in order is replaced by the next argument's safeToString
     * text, other format specifiers stay as written, and leftover arguments are appended in
     * brackets. Example: ("a %s b %s", 1) gives "a 1 b %s", and ("x=%s", 1, 2, 3) gives "x=1 [2,
     * 3]".
     */
    public static String formatTemplate(String str, Object... objArr) {
        int argCount = objArr.length;
        int length = str.length();
        // Reserves 16 characters per argument beyond the template length as the builder's initial
        // capacity.
        StringBuilder sb = new StringBuilder(length + (argCount * 16));
        int i = 0;
        int low = 0;
        int total;
        while (true) {
            total = objArr.length;
            if (i >= total) {
                break;
            }
            int index = str.indexOf("%s", low);
            if (index == -1) {
                break;
            }
            sb.append(str, low, index);
            sb.append(safeToString(objArr[i]));
            low = index + 2;
            i++;
        }
        // Copies whatever follows the last substituted %s, including any unused %s markers.
        sb.append(str, low, str.length());
        // i < total holds only when the template ran out of %s markers before the arguments ran
        // out.
        if (i < total) {
            String separator = " [";
            while (i < objArr.length) {
                sb.append(separator);
                sb.append(safeToString(objArr[i]));
                i++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * Login and registration screen. It remembers email, password and code inputs, a register-mode
     * flag and a busy flag, and animates a progress value from 0 to 1 over a 1600 ms tween that
     * blends the border color between two fixed colors. It then fills the screen with a box
     * painted by a two-color gradient, whose content is an AuthFormLayout receiving all of these.
     */
    public static final void loginScreen(Modifier modifier, HomeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-504833569);
        if ((((composer.changed(modifier) ? 4 : 2) | changed | (composer.changedInstance(viewModel) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerSentinel.empty;
            EmptySlot policy = EmptySlot.structuralPolicy;
            if (value == empty) {
                value = Effects.mutableState("", policy);
                composer.updateRememberedValue(value);
            }
            MutableState emailInput = (MutableState) value;
            Object passwordValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (passwordValue == empty) {
                passwordValue = Effects.mutableState("", policy);
                composer.updateRememberedValue(passwordValue);
            }
            MutableState passwordInput = (MutableState) passwordValue;
            Object codeValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (codeValue == empty) {
                codeValue = Effects.mutableState("", policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState codeInput = (MutableState) codeValue;
            Object registerValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (registerValue == empty) {
                registerValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(registerValue);
            }
            MutableState registerMode = (MutableState) registerValue;
            Object busyValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (busyValue == empty) {
                busyValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(busyValue);
            }
            MutableState busy = (MutableState) busyValue;
            composer.end(false);
            TransitionSpec transition = Animations.infiniteTransition("login-border", composer);
            AnimationSpec tween = Animations.tween(1600, 6, null);
            ColorAnimation progress = Animations.animateFloat(transition, 0.0F, 1.0F, new PulseAnimation(tween, 0), "login-color", composer);
            long startColor = ColorKt.color(4288407492L);
            long endColor = ColorKt.color(4288531711L);
            // Blends startColor and endColor by the current animated progress; the result goes to
            // the form as its border color.
            long borderColor = ColorKt.lerp(((Number) progress.state.getValue()).floatValue(), startColor, endColor);
            Modifier filled = modifier.then(androidx.compose.foundation.layout.c_2.c);
            ColorValue[] colors = new ColorValue[2];
            long topColor = ColorKt.color(4294507261L);
            colors[0] = new ColorValue(topColor);
            long bottomColor = ColorKt.color(4293784312L);
            colors[1] = new ColorValue(bottomColor);
            List list = kotlin.collections.CollectionsKt.listOf(colors);
            // The gradient runs from (0, 0) to (0, positive infinity), a vertical direction.
            long start = ImageKit.offset(0.0F, 0.0F);
            long end = ImageKit.offset(0.0F, Float.POSITIVE_INFINITY);
            Boxes.box(androidx.compose.foundation.a_2.a(filled, new GradientBrush(list, start, end)), Alignments.screenAlignment,
                    ComposableLambdas.remember(1883213365, new AuthFormLayout(viewModel, borderColor, emailInput, passwordInput, codeInput, registerMode, busy), composer), composer, 3120, 4);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProxyScreenLambda(modifier, viewModel, changed);
        }
    }

    /**
     * Packs fieldId into the low 16 bits and size into the high 16. Example: fieldId 3 and size 4
     * give 0x00040003; a fieldId above 0xFFFF would overlap the size bits.
     */
    public static void writeIntPair(Parcel parcel, int fieldId, int size) {
        parcel.writeInt(fieldId | (size << 16));
    }

    /**
     * Shows the logo at the given size tinted with a fixed color, then a 12-unit spacer and a
     * fixed tagline in the headlineMedium or headlineSmall style depending on large.
     */
    public static final void brandHeader(float logoSize, boolean large, Composer composer, int changed) {
        composer.startRestartGroup(1117521199);
        if (((changed | (composer.changedFloat(logoSize) ? 4 : 2) | (composer.changedBoolean(large) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImagePainter painter = Logos.logoPainter(composer);
            ModifierBase base = ModifierBase.empty;
            Modifier sizeModifier = androidx.compose.foundation.layout.c_2.g(logoSize);
            ScaleMode fit = ScaleModes.fit;
            long tint = ColorKt.color(4279704098L);
            ImageKit.image(painter, null, sizeModifier, null, fit, 0.0F,
                    new TintFilter(tint, 5,
                    Build.VERSION.SDK_INT >= 29 ? FilterFactory.instance.create(tint, 5) : new PorterDuffColorFilter(ColorKt.toArgb(tint), ColorKt.toPorterDuffMode(5))),
                    composer, 1597488, 40);
            Boxes.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, 12));
            int marker = LocaleStrings.INIT_MARKER;
            TextStyle style;
            // Each branch opens a replace group with its own key before reading its style, and the
            // single end below closes whichever group was opened.
            if (large) {
                composer.startReplaceGroup(196060253);
                style = ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).headlineMedium;
            } else {
                composer.startReplaceGroup(196061692);
                style = ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).headlineSmall;
            }
            composer.end(false);
            StyledText.text("\u667a\u80fd\u8fde\u63a5 \u6e38\u904d\u4e16\u754c", null, ColorKt.color(4279704098L), 0L, 0L, 0L, 0, false,
                    0, 0, style, composer, 384, 0, 65530);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ElevationComposable(logoSize, large, changed);
        }
    }

    /**
     * Writes fieldId ORed with 0xffff0000, then a 0 placeholder for the length, and returns the
     * position right after the placeholder; endHeader must receive that value. Unlike
     * writeIntPair, the high half here is fixed, so the size lives in the following int.
     */
    public static int beginHeader(Parcel parcel, int fieldId) {
        parcel.writeInt(fieldId | 0xffff0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /**
     * Card for the login form followed by a spacer of 8 or 16 depending on compact; the card
     * content is a LoginCard holding every argument. Seven arguments are compared: viewModel,
     * email, password, code, registering, onSubmit and loading.
     */
    public static final void loginCard(HomeViewModel viewModel, String email, B2.c_2 onEmailChange, String password, B2.c_2 onPasswordChange, String code, B2.c_2 onCodeChange, boolean registering,
            functions.ActionLambda onSubmit, boolean loading, B2.c_2 onModeChange, long countdown, boolean compact, Composer composer, int changed) {
        composer.startRestartGroup(1701223877);
        // The three input-change callbacks are not compared, so the no-change bits 128, 8192 and
        // 524288 that the skip mask needs must arrive in changed.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(email) ? 32 : 16) | (composer.changed(password) ? 2048 : 1024) | (composer.changed(code) ? 131072 : 65536)
                | (composer.changedBoolean(registering) ? 8388608 : 4194304) | (composer.changedInstance(onSubmit) ? 67108864 : 33554432) | (composer.changedBoolean(loading) ? 536870912 : 268435456);
        // The last three parameters use a second mask. onModeChange and compact always get both
        // bits (6 and 0x180), so they are never compared, and only countdown is compared, as a
        // long.
        int dirty1 = (!composer.changedLong(countdown) ? 16 : 32) | 0x186;
        // Both masks must show every slot unchanged, and bit 0 clear, before the body can be
        // skipped.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBase base = ModifierBase.empty;
            ButtonKt.card(androidx.compose.foundation.layout.c_2.a, RoundedShapes.rounded(26), ButtonKt.cardColors(ColorValue.cardColor, composer, 6), ButtonKt.cardElevation(0, 62),
                    ComposableLambdas.remember(390413623, new LoginCard(compact, email, onEmailChange, password, onPasswordChange, registering, code, onCodeChange, viewModel, countdown, loading, onModeChange, onSubmit), composer), composer,
                    196614, 16);
            Boxes.spacer(composer, androidx.compose.foundation.layout.c_2.b(base, compact ? (float) 8 : 16));
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FormSubmitHandler(viewModel, email, onEmailChange, password, onPasswordChange, code, onCodeChange, registering, onSubmit, loading, onModeChange, countdown, compact, changed);
        }
    }

    /**
     * Falls back when toString throws: it logs a warning with the exception and returns a marker
     * made of the class name, an @ and the identity hash in hex, followed by the exception's class
     * name. Example: an object of class pkg.Item with identity hash 1f whose toString throws
     * NullPointerException yields <pkg.Item@1f threw java.lang.NullPointerException>. A null
     * object gives "null".
     */
    public static String safeToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String hexString = Integer.toHexString(System.identityHashCode(obj));
            String name = obj.getClass().getName();
            StringBuilder sb = new StringBuilder(hexString.length() + name.length() + 1);
            sb.append(name);
            sb.append("@");
            sb.append(hexString);
            String obj2 = sb.toString();
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(obj2), (Throwable) e);
            String name2 = e.getClass().getName();
            StringBuilder sb2 = new StringBuilder(obj2.length() + 8 + name2.length() + 1);
            sb2.append("<");
            sb2.append(obj2);
            sb2.append(" threw ");
            sb2.append(name2);
            sb2.append(">");
            return sb2.toString();
        }
    }

    /**
     * Full-width rounded card whose content is a TrafficPackCard for the product, accent color,
     * click handler and selection. accent is not compared, so its no-change bit 16 must come from
     * the caller for the 0x493 mask to equal 1170 (2 + 16 + 128 + 1024).
     */
    public static final void productCard(StoreProduct product, long accent, boolean selected, functions.ActionLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(-988776431);
        if (((changed | (composer.changed(product) ? 4 : 2) | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            CardColors colors = ButtonKt.cardColors(ColorValue.cardColor, composer, 6);
            ButtonKt.card(fillWidth, RoundedShapes.rounded(8), colors, null, ComposableLambdas.remember(2102782303, new TrafficPackCard(product, accent, onClick, selected), composer), composer, 196614, 24);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProductCallbackHandler(product, accent, selected, onClick, changed);
        }
    }

    /**
     * Back-fills the length placeholder written by beginHeader: it seeks to the 4 bytes before
     * startPosition, writes the number of bytes written since, and returns to the end. Example: a
     * field whose data spans positions 108 to 140 gets the length 32.
     */
    public static void endHeader(Parcel parcel, int startPosition) {
        int position = parcel.dataPosition();
        parcel.setDataPosition(startPosition - 4);
        parcel.writeInt(position - startPosition);
        parcel.setDataPosition(position);
    }

    /**
     * Store screen. It remembers a category filter starting at all, the selected product id and
     * plan, an order-dialog flag, note and code inputs and a submitting flag. It then finds the
     * selected product, launches a loading effect, shows a frame with plan and payment content,
     * and opens the order dialog while its flag is set.
     */
    public static final void storeScreen(HomeViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(-759397271);
        // Inverted form of the usual skip test: the body runs unless viewModel is unchanged (bits
        // & 3 equal 2) and the composer allows skipping.
        if (((changed | (composer.changedInstance(viewModel) ? 4 : 2)) & 3) != 2 || !composer.isSkipping()) {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerSentinel.empty;
            EmptySlot policy = EmptySlot.structuralPolicy;
            if (value == empty) {
                value = Effects.mutableState("all", policy);
                composer.updateRememberedValue(value);
            }
            MutableState filter = (MutableState) value;
            Object selectedValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (selectedValue == empty) {
                selectedValue = Effects.mutableState(null, policy);
                composer.updateRememberedValue(selectedValue);
            }
            MutableState selectedId = (MutableState) selectedValue;
            Object planValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (planValue == empty) {
                planValue = Effects.mutableState(null, policy);
                composer.updateRememberedValue(planValue);
            }
            MutableState selectedPlan = (MutableState) planValue;
            Object dialogValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (dialogValue == empty) {
                dialogValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(dialogValue);
            }
            MutableState dialogOpen = (MutableState) dialogValue;
            Object noteValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (noteValue == empty) {
                noteValue = Effects.mutableState("", policy);
                composer.updateRememberedValue(noteValue);
            }
            MutableState noteInput = (MutableState) noteValue;
            Object codeValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (codeValue == empty) {
                codeValue = Effects.mutableState("", policy);
                composer.updateRememberedValue(codeValue);
            }
            MutableState codeInput = (MutableState) codeValue;
            Object submittingValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (submittingValue == empty) {
                submittingValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(submittingValue);
            }
            MutableState submitting = (MutableState) submittingValue;
            composer.end(false);
            Context context = (Context) composer.consume(LocalContext.context);
            long accent = ColorKt.color(4279803992L);
            StoreOrder account = (StoreOrder) viewModel.currentOrder.getValue();
            Iterator iterator = ((List) viewModel.products.getValue()).iterator();
            Object candidate;
            int productId;
            Integer selected;
            // Find the product whose id matches the current selection
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                productId = ((StoreProduct) candidate).productId;
                selected = (Integer) selectedId.getValue();
            } while (selected == null || productId != selected.intValue());
            StoreProduct product = (StoreProduct) candidate;
            // The isGuest() result is passed as the effect's key argument, while the effect object
            // itself is rebuilt only when the view model instance changes.
            Boolean initialized = viewModel.isGuest();
            composer.startReplaceGroup(-1633490746);
            boolean modelChanged = composer.changedInstance(viewModel);
            Object loader = composer.rememberedValue();
            if (modelChanged || loader == empty) {
                loader = new ResetVisibilityEffect(viewModel, dialogOpen, null);
                composer.updateRememberedValue(loader);
            }
            ComposableFunction loadProducts = (ComposableFunction) loader;
            composer.end(false);
            Effects.launchedEffect(loadProducts, composer, initialized);
            long background = ColorKt.color(4294243831L);
            AlertDialog.frame(null, ComposableLambdas.remember(1482010917, new PaymentScreenContent(product, viewModel, selectedId, selectedPlan, 1), composer), null, null, null, 0, background, 0L,
                    null, ComposableLambdas.remember(1340881018, new PlanScreenContent(product, viewModel, accent, context, filter, selectedId, selectedPlan, account, dialogOpen, 1), composer), composer,
                    806879280, 445);
            // The dialog's dismiss callback is created once and bound to dialogOpen; its button
            // content is built from dialogOpen and submitting.
            if ((Boolean) dialogOpen.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(dialogOpen, 3);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) dismiss;
                composer.end(false);
                ButtonKt.alertDialog(onDismiss, ComposableLambdas.remember(1475182326, new OrderDialogContent(viewModel, submitting, noteInput, codeInput, 0), composer), null,
                        ComposableLambdas.remember(-1092640008, new DialogButtonContent(dialogOpen, 0), composer), ComposableLambdas.remember(634504954, new DialogButtonContent(submitting, 1), composer),
                        ComposableLambdas.remember(-649406213, new OrderDialogContent(viewModel, noteInput, codeInput, submitting, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SimpleRestart(changed, 1, viewModel);
        }
    }

    /**
     * Bordered mode card 92 units tall: a row holding an icon, a flexible spacer and a selection
     * glyph, with the title and subtitle below it. title and subtitle are not compared, so their
     * no-change bits 2 and 16 must come from the caller; 74898 is 2 + 16 + 128 + 1024 + 8192 +
     * 65536.
     */
    public static final void modeCard(String title, String subtitle, boolean selected, boolean enabled, Modifier modifier, functions.ActionLambda onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1418649893);
        int dirty = changed | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changedBoolean(enabled) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192)
                | (composer.changedInstance(onClick) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier height = androidx.compose.foundation.layout.c_2.b(modifier, 92);
            float radius = 7;
            // Selection changes the background, the border width (1.5 against 1) and the border
            // color; the same corner radius 7 is used for both clip and border so their outlines
            // match.
            Modifier bordered = withBorder(androidx.compose.foundation.a_2.b(Helpers.clip(height, RoundedShapes.rounded(radius)), selected ? ColorKt.color(4294243831L) : ColorValue.plainColor,
                    ColorKt.rectangle), selected ? (float) 1.5 : 1, selected ? ColorKt.color(4279703580L) : ColorKt.color(4292467937L), RoundedShapes.rounded(radius));
            composer.startReplaceGroup(5004770);
            // Rebuilds the click wrapper only when onClick's slot holds exactly the changed bit
            // 131072.
            boolean clickChanged = (dirty & 0x70000) == 131072;
            Object click = composer.rememberedValue();
            if (clickChanged || click == ComposerSentinel.empty) {
                click = new ActionWrapper(onClick, 1);
                composer.updateRememberedValue(click);
            }
            functions.ActionLambda clickAction = (functions.ActionLambda) click;
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.a_2.d(bordered, enabled, null, clickAction, 6),
                    8);
            HorizontalArrangement arrangement = Arrangements.start;
            MeasurePolicy columnPolicy = Columns.columnPolicy(new SpacedBy(4), Alignments.columnAlignment, composer, 6);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater setPolicy = NodeSetters.setMeasurePolicy;
            Effects.updateNode(setPolicy, composer, columnPolicy);
            Updater setLocals = NodeSetters.setLocals;
            Effects.updateNode(setLocals, composer, columnLocals);
            Updater setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposerOps.updateCompositeKey(columnHash, composer, columnHash, setHash);
            }
            Updater setModifier = NodeSetters.setModifier;
            Effects.updateNode(setModifier, composer, columnMaterialized);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Arrangements.start, Alignments.topRowAlignment, composer, 0);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(setPolicy, composer, rowPolicy);
            Effects.updateNode(setLocals, composer, rowLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerOps.updateCompositeKey(rowHash, composer, rowHash, setHash);
            }
            Effects.updateNode(setModifier, composer, rowMaterialized);
            // The icon is chosen by comparing title with one fixed label: an equal title gets the
            // smart icon, and any other title gets the global icon.
            IconView.icon(title.equals("\u667a\u80fd\u5206\u6d41") ? SplitIcons.smartIcon() : RouteIcons.globalIcon(), null,
                    androidx.compose.foundation.layout.c_2.g(18), 0L, composer, 432, 8);
            Boxes.spacer(composer, Weights.weight(1.0F));
            StyledText.text(selected ? "\u25cf" : "\u25cb", null, ColorKt.color(4279703580L), 0L, 0L, 0L, 0, false, 0, 0, null, composer, 384, 0,
                    131066);
            // Closes the row; the two texts that follow are children of the outer column.
            composer.end(true);
            RecomposeScope styles = LocalAppTextStyles.local;
            StyledText.text(title, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(styles)).labelLarge, composer, 6, 0, 65534);
            StyledText.text(subtitle, null, ColorKt.color(4286020998L), 0L, 0L, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(styles)).labelSmall, composer, 390, 0, 65530);
            composer.end(true);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProductItemHandler(title, subtitle, selected, enabled, modifier, onClick, changed);
        }
    }

    /**
     * Single line of label text in a fixed color, labelMedium style and 4-unit padding. Skipping
     * depends only on the caller's flags, since label is not compared.
     */
    public static final void sectionLabel(String label, Composer composer, int changed) {
        composer.startRestartGroup(924163921);
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = ColorKt.color(4285561226L);
            TextStyle style = ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).labelMedium;
            float padding;
            StyledText.text(label, androidx.compose.foundation.layout.b_2.g(ModifierBase.empty, padding = 4, padding, 0.0F, 0.0F, 12), color, 0L, 0L, 0L, 0,
                    false, 0, 0, style, composer, 390, 0, 65528);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SimpleRestart(changed, 3, label);
        }
    }

    public static final void divider(int changed, Composer composer) {
        composer.startRestartGroup(202545781);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            BoxPolicies.emptyBox(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a,
                    36, 0.0F, 0.0F, 0.0F, 14), 1), ColorKt.color(4293849331L), ColorKt.rectangle), composer, 6);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ReducerFunction(changed);
        }
    }

    /**
     * Clickable row 54 units tall with a tinted icon, a spacer, the title with weight 1 and a
     * trailing > glyph. Bit 4 of defaults marks enabled as omitted, which then becomes true. title
     * is not compared, so its no-change bit 2 must come from the caller; 1170 is 2 + 16 + 128 +
     * 1024.
     */
    public static final void menuRow(String title, VectorIcon icon, boolean enabled, functions.ActionLambda onClick, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-175938465);
        int dirty = (composer.changed(icon) ? 32 : 16) | changed;
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x180;
        } else {
            dirty2 = dirty | (composer.changedBoolean(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty2 & 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (enabledDefault != 0) {
                enabled = true;
            }
            Modifier height = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 54);
            composer.startReplaceGroup(5004770);
            // 0x1c00 is onClick's slot; only the exact changed bit 2048 rebuilds the click
            // wrapper.
            boolean clickChanged = (dirty2 & 0x1c00) == 2048;
            Object click = composer.rememberedValue();
            if (clickChanged || click == ComposerSentinel.empty) {
                click = new ActionWrapper(onClick, 0);
                composer.updateRememberedValue(click);
            }
            functions.ActionLambda clickAction = (functions.ActionLambda) click;
            composer.end(false);
            Modifier padded = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(height, enabled, null, clickAction, 6),
                    4, 0.0F, 2);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = BoxLayout.rowPolicy(Arrangements.start, rowAlignment, composer, 48);
            int rowHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, padded);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, rowPolicy);
            Effects.updateNode(NodeSetters.setLocals, composer, rowLocals);
            Updater setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposerOps.updateCompositeKey(rowHash, composer, rowHash, setHash);
            }
            Effects.updateNode(NodeSetters.setModifier, composer, rowMaterialized);
            // dirty2 >> 3 & 0xe moves icon's bits into the first slot of IconView.icon.
            IconView.icon(icon, null, androidx.compose.foundation.layout.c_2.g(21), ColorKt.color(4281348664L), composer,
                    dirty2 >> 3 & 0xe | 0xdb0, 0);
            Boxes.spacer(composer, androidx.compose.foundation.layout.c_2.j(14));
            long textColor = ColorKt.color(4280624939L);
            StyledText.text(title, Weights.weight(1.0F), textColor, 0L, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131064);
            StyledText.text(">", null, ColorKt.color(4286942100L), 0L, 0L, 0L, 0, false, 0, 0, ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).titleMedium, composer, 390, 0,
                    65530);
            composer.end(true);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ResourceActionHandler(title, icon, enabled, onClick, changed, defaults);
        }
    }

    /**
     * Account screen. It remembers four dialog flags (about, logout, nodes, settings) and a
     * nullable message, and draws a ResponsiveInviteLayout that receives the nodes, about and
     * settings flags. Each overlay is then emitted only while its flag is set, inside its own
     * keyed replace group, so each overlay's slots stay separate. The settings sheet is wired to
     * the others: its confirm callback is built from showLogout, and its message callback receives
     * showSettings and message.
     */
    public static final void accountScreen(Modifier modifier, HomeViewModel viewModel, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(-1553365310);
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(viewModel) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerSentinel.empty;
            EmptySlot policy = EmptySlot.structuralPolicy;
            if (value == empty) {
                value = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(value);
            }
            MutableState showAbout = (MutableState) value;
            Object logoutValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (logoutValue == empty) {
                logoutValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(logoutValue);
            }
            MutableState showLogout = (MutableState) logoutValue;
            Object nodesValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (nodesValue == empty) {
                nodesValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(nodesValue);
            }
            MutableState showNodes = (MutableState) nodesValue;
            Object settingsValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (settingsValue == empty) {
                settingsValue = Effects.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(settingsValue);
            }
            MutableState showSettings = (MutableState) settingsValue;
            Object messageValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (messageValue == empty) {
                messageValue = Effects.mutableState(null, policy);
                composer.updateRememberedValue(messageValue);
            }
            MutableState message = (MutableState) messageValue;
            composer.end(false);
            Context context = (Context) composer.consume(LocalContext.context);
            Boxes.box(androidx.compose.foundation.a_2.b(modifier.then(androidx.compose.foundation.layout.c_2.c),
                    ColorKt.color(4294243831L), ColorKt.rectangle), null,
                    ComposableLambdas.remember(601878444, new ResponsiveInviteLayout(viewModel, showNodes, showAbout, content, showSettings), composer), composer, 3072, 6);
            composer.startReplaceGroup(1864775914);
            if ((Boolean) showAbout.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(showAbout, 5);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) dismiss;
                composer.end(false);
                ButtonKt.alertDialog(onDismiss, ComposableLambdas.remember(1991353423, new DialogButtonContent(showAbout, 2), composer), null, null, ScreenLambdas.welcomeDialog,
                        ComposableLambdas.remember(1063987540, new InviteHintContent(context, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526,
                        16284);
            }
            composer.end(false);
            composer.startReplaceGroup(1864828449);
            if ((Boolean) showLogout.getValue()) {
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(showLogout, 6);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) dismiss;
                composer.end(false);
                ButtonKt.alertDialog(onDismiss, ComposableLambdas.remember(1852118264, new InviteHintContent(viewModel, showLogout, 0), composer), null,
                        ComposableLambdas.remember(-1581015430, new DialogButtonContent(showLogout, 3), composer), ScreenLambdas.deleteAccountDialog, ScreenLambdas.deletionNoticeDialog, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
            }
            composer.end(false);
            composer.startReplaceGroup(1864845565);
            if ((Boolean) showNodes.getValue()) {
                ManageMode mode = ManageMode.Manage;
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(showNodes, 7);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) dismiss;
                composer.end(false);
                nodeSheet(viewModel, mode, onDismiss, composer, dirty >> 3 & 0xe | 0x1b0);
            }
            composer.end(false);
            composer.startReplaceGroup(1864849910);
            if ((Boolean) showSettings.getValue()) {
                // limited is true whenever isGuest() is false.
                boolean limited = !viewModel.isGuest();
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(showSettings, 8);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) dismiss;
                Object setter = ComposerOps.endThenStartReplace(composer, false, -1633490746);
                if (setter == empty) {
                    setter = new PageSelectCallback(showSettings, message);
                    composer.updateRememberedValue(setter);
                }
                B2.c_2 onMessage = (B2.c_2) setter;
                composer.end(false);
                composer.startReplaceGroup(-1633490746);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object logout = composer.rememberedValue();
                // The logout action is the only settings callback rebuilt when the view model
                // instance changes; the other three are created once.
                if (modelChanged || logout == empty) {
                    logout = new ActionCallback(viewModel, showSettings, 0);
                    composer.updateRememberedValue(logout);
                }
                functions.ActionLambda onLogout = (functions.ActionLambda) logout;
                Object confirm = ComposerOps.endThenStartReplace(composer, false, 5004770);
                if (confirm == empty) {
                    confirm = new FlagSetCallback(showLogout, 0);
                    composer.updateRememberedValue(confirm);
                }
                functions.ActionLambda onConfirm = (functions.ActionLambda) confirm;
                composer.end(false);
                settingsSheet(limited, onDismiss, onMessage, onLogout, onConfirm, composer, 25008);
            }
            composer.end(false);
            // A non-null message opens messageSheet, whose dismiss callback is bound to the
            // message state.
            String text = (String) message.getValue();
            if (text != null) {
                composer.startReplaceGroup(5004770);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new FlagSetCallback(message, 1);
                    composer.updateRememberedValue(dismiss);
                }
                functions.ActionLambda onDismiss = (functions.ActionLambda) dismiss;
                composer.end(false);
                messageSheet(text, onDismiss, composer, 48);
            }
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ContentLambda(modifier, viewModel, content, changed, 0);
        }
    }

    /**
     * Box 44 units tall with the title in titleLarge and a close text button placed by the box
     * scope. title is compared only when the caller left its slot empty, and the same holds for
     * onClose.
     */
    public static final void sheetHeader(String title, functions.ActionLambda onClose, Composer composer, int changed) {
        composer.startRestartGroup(598080988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClose) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierBase base = ModifierBase.empty;
            Modifier height = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 44);
            BoxMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.screenAlignment, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentLocals();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, height);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            Effects.updateNode(NodeSetters.setLocals, composer, boxLocals);
            Updater setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposerOps.updateCompositeKey(boxHash, composer, boxHash, setHash);
            }
            Effects.updateNode(NodeSetters.setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            TextStyle style = ((AppTextStyles) composer.consume(LocalAppTextStyles.local)).titleLarge;
            StyledText.text(title, null, ColorKt.color(4279703580L), 0L, 0L, 0L, 0, false, 0, 0, style, composer, dirty2 & 0xe | 0x180, 0, 65530);
            // dirty2 >> 3 & 0xe hands onClose's change bits to textButton's first slot.
            ButtonKt.textButton(onClose, boxScope.a(base, Alignments.cornerAlignment), false, null, null, null, ScreenLambdas.closeTextButton, composer, dirty2 >> 3 & 0xe | 0x30000000, 508);
            composer.end(true);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new StringActionHandler(title, onClose, changed);
        }
    }

    /**
     * Applies the app theme with a light color scheme and hosts PaymentScreenContent, which
     * receives content, a remembered selection starting at null, a page counter starting at 0 and
     * the view model.
     */
    public static final void appTheme(HomeViewModel viewModel, ComposableFunction content, Composer composer, int changed) {
        composer.startRestartGroup(935900806);
        if ((((composer.changedInstance(viewModel) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16)) & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1849434622);
            Object value = composer.rememberedValue();
            EmptySlot empty = ComposerSentinel.empty;
            if (value == empty) {
                int marker = IntStateDefaults.marker;
                value = new ContentState(0);
                composer.updateRememberedValue(value);
            }
            ContentState page = (ContentState) value;
            Object selectionValue = ComposerOps.endThenStartReplace(composer, false, 1849434622);
            if (selectionValue == empty) {
                selectionValue = Effects.mutableState(null, EmptySlot.structuralPolicy);
                composer.updateRememberedValue(selectionValue);
            }
            MutableState selection = (MutableState) selectionValue;
            composer.end(false);
            AppTheme.apply(ColorPalette.lightScheme(ColorKt.color(4279703580L), ColorKt.color(4283983346L), ColorKt.color(4294375417L), ColorValue.cardColor, -40994), null, null,
                    ComposableLambdas.remember(1710078298, new PaymentScreenContent(content, selection, page, viewModel), composer), composer, 3072);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ProxyScreenLambda(viewModel, content, changed, 0);
        }
    }

    /**
     * Lays content out in one node measured by PopupMeasurePolicy with the given modifier,
     * invoking content directly inside that node.
     */
    public static final void popupLayout(Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PopupMeasurePolicy measurePolicy = PopupMeasurePolicy.instance;
            int layoutHash = composer.compoundKeyHash;
            LocalsMap layoutLocals = composer.currentLocals();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Reduces to dirty >> 3 & 0xe, that is, content's own change bits moved into its first
            // slot; the modifier bits shifted into the middle are masked away. Example: content
            // changed puts 32 in dirty, and 4 is the value passed to content.
            int contentChanged = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.updateNode(NodeSetters.setMeasurePolicy, composer, measurePolicy);
            Effects.updateNode(NodeSetters.setLocals, composer, layoutLocals);
            Updater setHash = NodeSetters.setCompositeHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), layoutHash)) {
                ComposerOps.updateCompositeKey(layoutHash, composer, layoutHash, setHash);
            }
            Effects.updateNode(NodeSetters.setModifier, composer, materialized);
            content.invoke(composer, contentChanged >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeUpdateScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new LayoutLambda(changed, 3, modifier, content);
        }
    }

    /**
     * True when the owner's node is attached, the outer coordinator's tail is attached, and
     * position lies inside the coordinator's box in root coordinates, edges included. The measured
     * size packs width in the high 32 bits and height in the low. Example: origin (10, 20) and
     * size 100 by 50 accept x from 10 to 110 and y from 20 to 70, so (110, 70) is inside and (111,
     * 70) is not.
     */
    public static final boolean containsPosition(NodeOwner owner, long position) {
        if (((ModifierNode) owner).node.attached) {
            Coordinator coordinator = (Coordinator) NodeUtils.layoutNode(owner).chain.outer;
            if (coordinator.tail.attached) {
                long size = coordinator.measuredSize;
                long origin = coordinator.positionInRoot(0L);
                float left = Offsets.x(origin);
                float top = Offsets.y(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.y(position);
                    if (top <= y && y <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public abstract Intent createIntent(Context context, Object input);

    /**
     * Throws for a null context and otherwise returns null; subclasses may override it.
     */
    public ImmediateResult quickResult(Context context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    public abstract Object parseResult(Intent data, int resultCode);

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so the checked exception escapes
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e), so the compiler treats that path as ending.
        throw (T) thrown;
    }
}
