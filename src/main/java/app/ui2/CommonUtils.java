/*
 * Static helpers shared by UI and data classes. They cover hash steps of the form (hash + prime) *
 * base, string builders that append in a fixed order, and composer helpers that set an updater and
 * then a reader. They also close resources of several Android and java.util.concurrent types. Many
 * methods are the same step under another name and only delegate, so changing a base method
 * changes all of its aliases.
 */
package app.ui2;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import app.coroutine3.NameFilter;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import r5.ResultSink;

import v1.HashUtils;

import w4.ApiResponse;

import y0.ComposerImpl;
import y0.Composables;

import app.mapper.MapKey;

public abstract class CommonUtils {
    /**
     * Float.hashCode is the float's bit pattern; the sum and the product wrap silently on int
     * overflow.
     */
    public static int hashFloat(float value, int prime, int base) {
        return (Float.hashCode(value) + prime) * base;
    }

    /**
     * Integer.hashCode is the value itself, e.g. hashInt(5, 0, 31) = 155.
     */
    public static int hashInt(int value, int prime, int base) {
        return (Integer.hashCode(value) + prime) * base;
    }

    /**
     * Long.hashCode xors the two halves, so both 1L and 1L << 32 hash to 1.
     */
    public static int hashLong(int prime, int base, long value) {
        return (Long.hashCode(value) + prime) * base;
    }

    /**
     * A null value throws NullPointerException from hashCode.
     */
    public static int hashString(int prime, int base, String value) {
        return (value.hashCode() + prime) * base;
    }

    /**
     * Boolean.hashCode is 1231 for true and 1237 for false, e.g. hashBoolean(0, 1, true) = 1231.
     */
    public static int hashBoolean(int prime, int base, boolean value) {
        return (Boolean.hashCode(value) + prime) * base;
    }

    public static int hashObject(MapKey value, int prime, int base) {
        return (value.hashCode() + prime) * base;
    }

    public static b2.VectorBuilder createVector(float a, float b) {
        // The builder is created with 0 and then receives the two floats through add.
        b2.VectorBuilder v = new b2.VectorBuilder(0);
        v.add(a, b);
        return v;
    }

    public static cb.Flow wrapFlow(app.account.FlowSource source, int index) {
        return cb.Flows.from(new app.account.IndexedFlowSource(source, index));
    }

    /**
     * The name goes only to StringChecks.check; the NameFilter is built without it.
     */
    public static NameFilter createValidator(String name) {
        l2.StringChecks.check(name);
        return new NameFilter();
    }

    /**
     * The order is prefix, a, suffix, b, e.g. (1, 2, "x=", ",") gives "x=1,2".
     */
    public static String concatIntsAndStrings(int a, int b, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(suffix);
        sb.append(b);
        return sb.toString();
    }

    public static String concatTwo(String prefix, String suffix) {
        // new StringBuilder(null) throws NullPointerException, so prefix must not be null, unlike
        // in concat below.
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    public static String concatThree(String prefix, String mid, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(mid);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * The float is appended in Float.toString form, e.g. 1.5f and ')' add "1.5)"; the whole
     * builder's text is returned.
     */
    public static String appendFloatChar(StringBuilder sb, float value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String appendTwoStrings(StringBuilder sb, String prefix, String suffix) {
        sb.append(prefix);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a String so that callers can keep appending.
     */
    public static StringBuilder buildIntStrings(int a, String prefix, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(suffix);
        return sb;
    }

    public static StringBuilder buildMixed(String prefix, int a, String s1, int b, String s2) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(a);
        sb.append(s1);
        sb.append(b);
        sb.append(s2);
        return sb;
    }

    /**
     * Each value is passed to IntChecks.check in argument order.
     */
    public static void checkAll(int maxScale, int radius, int blurRadius, int scheme, int interests) {
        g2.IntChecks.check(maxScale);
        g2.IntChecks.check(radius);
        g2.IntChecks.check(blurRadius);
        g2.IntChecks.check(scheme);
        g2.IntChecks.check(interests);
    }

    /**
     * The updater is set on content before the reader is set on modifier.
     */
    public static void bindInputs(int index, y0.Composer content, o2.Updater update, y0.Composer modifier, o2.Reader set) {
        Composables.setUpdater(index, update, content);
        Composables.setReader(modifier, set);
    }

    public static void applyKeyed(int index, ComposerImpl composer, int token, o2.Updater update) {
        // The index is stored as the remembered value before the update is applied with the token.
        composer.updateRememberedValue(index);
        composer.apply(token, update);
    }

    public static void applyKeyedPair(int index, ComposerImpl composer, o2.Updater update, ComposerImpl otherComposer, o2.Reader reader) {
        Composables.setUpdater(index, update, composer);
        Composables.setReader(otherComposer, reader);
    }

    public static void appendFormatted(long value, StringBuilder builder, String suffix) {
        builder.append((Object) HashUtils.toText(value));
        builder.append(suffix);
    }

    public static void resetAndSeek(app.ui.animation.Buffer buffer, long position) {
        // The cursor is reset before the seek, so the seek starts from a reset cursor.
        buffer.cursor().reset();
        buffer.seek(position);
    }

    /**
     * Throws ClassCastException for any non-null argument; only null passes.
     */
    public static void requireNull(Object bindingObj) {
        if (bindingObj != null) {
            throw new ClassCastException();
        }
    }

    public static void appendFour(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    /**
     * Chooses the release step by runtime type, checking AutoCloseable first so that a resource
     * matching several types takes that branch; any unlisted type ends in
     * IllegalArgumentException.
     */
    public static void closeQuietly(q7.Resource resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            resource.close();
            return;
        }
        if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            // The shared ForkJoinPool common pool is left running; an already terminated service
            // is left as it is.
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    boolean interrupted = false;
                    // wait until terminated; on the first interrupt force a shutdown and re-flag the thread afterwards
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                        } catch (InterruptedException e) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            return;
        }
        if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        }
        if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        }
        // MediaDrm is final, so the type check goes through Object
        if (!((Object) resource instanceof MediaDrm)) {
            throw new IllegalArgumentException();
        }
        ((MediaDrm) (Object) resource).release();
    }

    public static void applyAction(ApiResponse response, ResultSink resultSink) {
        // The response is wrapped in an ApiResponseTask before it goes to the sink.
        resultSink.submit(new w4.ApiResponseTask(response));
    }

    // The hash steps of the data classes under the other names their callers use; each is the
    // step above with the same argument order.

    public static int hashWithString(int prime, int base, String value) {
        return hashString(prime, base, value);
    }

    public static int hashWith(int prime, int base, String value) {
        return hashString(prime, base, value);
    }

    public static int mixHash(int prime, int base, String value) {
        return hashString(prime, base, value);
    }

    public static int hashWithInt(int value, int prime, int base) {
        return hashInt(value, prime, base);
    }

    public static int hashWithLong(int prime, int base, long value) {
        return hashLong(prime, base, value);
    }

    public static int hashWithBoolean(int prime, int base, boolean value) {
        return hashBoolean(prime, base, value);
    }

    public static int hashWithFloat(float value, int prime, int base) {
        return hashFloat(value, prime, base);
    }

    /** Appends the four values in order, as toString builds a data class's text. */
    public static StringBuilder appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }

    /**
     * Labels and values alternate, e.g. "a=", 1, ", b=", 2 give "a=1, b=2".
     */
    public static StringBuilder appendTwoFields(StringBuilder builder, Object firstLabel, Object firstValue, Object secondLabel, Object secondValue) {
        return appendAll(builder, firstLabel, firstValue, secondLabel, secondValue);
    }

    /**
     * animate(0f, targetValue, animationSpec, block) as semanticsScrollBy calls it: nothing is
     * animated here, so block gets the target value at once, with no velocity.
     */
    public static Object createVector(float targetValue, Object animationSpec, rb.e_2 block) {
        block.i(targetValue, 0f);
        return db.p_2.a;
    }

    // The node's composite key hash step under the other names its callers use; each is bindInputs.

    public static void setCompositeKeyHash(int index, y0.Composer content, o2.Updater update, y0.Composer modifier, o2.Reader set) {
        bindInputs(index, content, update, modifier, set);
    }

    public static void updateCompositeKeyHash(int index, y0.Composer content, o2.Updater update, y0.Composer modifier, o2.Reader set) {
        bindInputs(index, content, update, modifier, set);
    }

    public static void applyKeyHash(int index, y0.Composer content, o2.Updater update, y0.Composer modifier, o2.Reader set) {
        bindInputs(index, content, update, modifier, set);
    }

    public static void applyHash(int index, y0.Composer content, o2.Updater update, y0.Composer modifier, o2.Reader set) {
        bindInputs(index, content, update, modifier, set);
    }

    public static void r(int index, y0.Composer content, o2.Updater update, y0.Composer modifier, o2.Reader set) {
        bindInputs(index, content, update, modifier, set);
    }

    public static void t(int index, y0.Composer content, o2.Updater update, y0.Composer modifier, o2.Reader set) {
        bindInputs(index, content, update, modifier, set);
    }

    // The data-class steps under their short names: d and e are hashString and hashBoolean, x is
    // appendFour, n and appendAndBuild are appendTwoStrings, g and startPath are createVector.

    public static int d(int prime, int base, String value) {
        return hashString(prime, base, value);
    }

    public static int e(int prime, int base, boolean value) {
        return hashBoolean(prime, base, value);
    }

    public static void x(StringBuilder builder, String a, String b, String c, String d) {
        appendFour(builder, a, b, c, d);
    }

    public static String n(StringBuilder sb, String prefix, String suffix) {
        return appendTwoStrings(sb, prefix, suffix);
    }

    public static String appendAndBuild(StringBuilder sb, String prefix, String suffix) {
        return appendTwoStrings(sb, prefix, suffix);
    }

    public static b2.VectorBuilder g(float a, float b) {
        return createVector(a, b);
    }

    public static b2.VectorBuilder startPath(float a, float b) {
        return createVector(a, b);
    }

    /** bindInputs for callers that hold the composer under another of its names. */
    public static void applyCompositeKeyHash(int index, Object content, o2.Updater update, Object modifier, o2.Reader set) {
        // Both composer arguments are cast, so an object of another type throws
        // ClassCastException.
        bindInputs(index, (y0.Composer) content, update, (y0.Composer) modifier, set);
    }

    // The key hash step, the path start and the string join under the names the app/ui callers use.

    public static void updateKeyHash(int index, Object content, o2.Updater update, Object modifier, o2.Reader set) {
        // Same casts as applyCompositeKeyHash; the updater and reader are applied in bindInputs'
        // order.
        bindInputs(index, (y0.Composer) content, update, (y0.Composer) modifier, set);
    }

    public static void applyHashAndInit(int index, Object content, o2.Updater update, Object modifier, o2.Reader set) {
        bindInputs(index, (y0.Composer) content, update, (y0.Composer) modifier, set);
    }

    public static void updateHash(int index, Object content, o2.Updater update, Object modifier, o2.Reader set) {
        bindInputs(index, (y0.Composer) content, update, (y0.Composer) modifier, set);
    }

    /** A new path that starts with moveTo(x, y). */
    public static vector.PathBuilder newPath(float x, float y) {
        vector.PathBuilder path = new vector.PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** prefix followed by suffix. */
    public static String concat(String prefix, String suffix) {
        // A null argument appears as the text "null", as Java string concatenation does.
        return prefix + suffix;
    }
}
