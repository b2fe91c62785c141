// Stand-in for mozilla.components.feature.top.sites.TopSitesStorage (browser components, not served):
// only its observer, told when the stored top sites change.
package mozilla.components.feature.top.sites

interface TopSitesStorage {
    interface Observer {
        fun onStorageUpdated()
    }
}
