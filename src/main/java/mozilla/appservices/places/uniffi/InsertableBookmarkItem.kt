package mozilla.appservices.places.uniffi

/** An item to insert into the bookmarks tree: a bookmark, a folder or a separator. */
public sealed class InsertableBookmarkItem {
    /**
     * A bookmark variant wraps its InsertableBookmark; data-class equality compares the wrapped
     * value.
     */
    public data class Bookmark(val `b`: InsertableBookmark) : InsertableBookmarkItem() {
        public companion object
    }

    public data class Folder(val `f`: InsertableBookmarkFolder) : InsertableBookmarkItem() {
        public companion object
    }

    public data class Separator(val `s`: InsertableBookmarkSeparator) : InsertableBookmarkItem() {
        public companion object
    }

    /**
     * Empty companion objects let extension functions attach to the type and each variant.
     */
    public companion object
}
