// Stand-in for coil's BitmapFactoryDecoder.Factory under the invented name app.decode.BitmapDecoderFactory.
package app.decode

/** The decoder factory an image loader registers last; the stand-in image engine decodes nothing with it. */
class BitmapDecoderFactory(maxParallelism: Int, exifOrientationPolicy: Any?)
