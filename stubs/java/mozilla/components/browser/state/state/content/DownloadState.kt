// Stand-in for mozilla.components.browser.state.state.content.DownloadState (browser components,
// not served): only the status of a download, which the downloads database stores by its id.
package mozilla.components.browser.state.state.content

class DownloadState {
    enum class Status(val id: Int) {
        INITIATED(1),
        DOWNLOADING(2),
        PAUSED(3),
        CANCELLED(4),
        FAILED(5),
        COMPLETED(6),
    }
}
