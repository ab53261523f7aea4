package unnamed

/** State of an evidence upload queue row, stored by name. */
enum class UploadStatus { PENDING, UPLOADING, FAILED, CANCELLED }
