package app.image.data

/** A stored row of compressed_images: model.CompressedImage, the class the rows are read into. */
typealias ImageRecord = model.CompressedImage
