/*
 * Holds the full set of settings for one image request in final fields set once by the
 * constructor: context, bitmap config, colour space, size, scale, three permission flags, memory
 * key, headers, tags, parameters and three AuthState policies. equals and hashCode each read all
 * fifteen fields, and neither leaves any field out.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import display.size.Scale;
import display.size.Size;

import java.util.Arrays;

import oc.o_2;

public final class ImageRequest {
    public final Context      context;
    public final Bitmap.Config config;
    public final ColorSpace   colorSpace;
    public final Size         sizeResolver;
    public final Scale        scale;
    public final boolean      allowHardware;
    public final boolean      allowRgb565;
    public final boolean      allowConversion;
    public final String       memoryKey;
    public final o_2          headers;
    public final Tags         tags;
    public final Parameters   parameters;
    public final AuthState    memoryCachePolicy;
    public final AuthState    diskCachePolicy;
    public final AuthState    networkCachePolicy;

    /**
     * Arguments are stored as given, with no checks, and the size argument lands in sizeResolver.
     * Only colorSpace and memoryKey may be null without breaking hashCode, because it dereferences
     * every other object field.
     */
    public ImageRequest(Context context, Bitmap.Config config, ColorSpace colorSpace, Size size, Scale scale, boolean allowHardware, boolean allowRgb565, boolean allowConversion, String memoryKey, o_2 headers, Tags tags, Parameters parameters, AuthState memoryCachePolicy, AuthState diskCachePolicy, AuthState networkCachePolicy) {
        this.context            = context;
        this.config             = config;
        this.colorSpace         = colorSpace;
        this.sizeResolver       = size;
        this.scale              = scale;
        this.allowHardware      = allowHardware;
        this.allowRgb565        = allowRgb565;
        this.allowConversion    = allowConversion;
        this.memoryKey          = memoryKey;
        this.headers            = headers;
        this.tags               = tags;
        this.parameters         = parameters;
        this.memoryCachePolicy  = memoryCachePolicy;
        this.diskCachePolicy    = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ImageRequest)) return false;
        ImageRequest other = (ImageRequest) obj;
        // Object fields go through sb.j_2.a. config, scale, the booleans and the three policies
        // are compared with ==, which for the Bitmap.Config enum is the same as equality.
        return sb.j_2.a(this.context, other.context) && this.config == other.config && sb.j_2.a(this.colorSpace, other.colorSpace) && sb.j_2.a(this.sizeResolver, other.sizeResolver) && this.scale == other.scale && this.allowHardware == other.allowHardware && this.allowRgb565 == other.allowRgb565 && this.allowConversion == other.allowConversion && sb.j_2.a(this.memoryKey, other.memoryKey) && sb.j_2.a(this.headers, other.headers) && sb.j_2.a(this.tags, other.tags) && sb.j_2.a(this.parameters, other.parameters) && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in a fixed order, starting from context. For
        // example, context hash 1 and config hash 2 give (2 + 1 * 31) * 31 = 1023 before
        // colorSpace is added.
        int result = (this.config.hashCode() + this.context.hashCode() * 31) * 31;
        ColorSpace colorSpace = this.colorSpace;
        result = (this.sizeResolver.hashCode() + ((result + (colorSpace != null ? colorSpace.hashCode() : 0)) * 31)) * 31;
        // scale is added here, then each of the three flags is folded through d9.i_2.e with 31.
        int e = d9.i_2.e(d9.i_2.e(d9.i_2.e((this.scale.hashCode() + result) * 31, 31, this.allowHardware), 31, this.allowRgb565), 31, this.allowConversion);
        String str = this.memoryKey;
        // headers contribute the contents of their g array through Arrays.hashCode, while tags and
        // parameters contribute their maps. networkCachePolicy is added last, with no further
        // multiply.
        return this.networkCachePolicy.hashCode() + ((this.diskCachePolicy.hashCode() + ((this.memoryCachePolicy.hashCode() + ((this.parameters.entries.hashCode() + ((this.tags.tags.hashCode() + ((Arrays.hashCode(this.headers.g) + ((e + (str != null ? str.hashCode() : 0)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }
}
