package permission

interface PermissionListener {
    fun onPermissionGranted(permissions: List<String>, all: Boolean)

    fun onPermissionDenied(permissions: List<String>, never: Boolean) {}
}
