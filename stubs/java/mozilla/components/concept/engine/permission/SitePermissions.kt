// Stand-in for mozilla.components.concept.engine.permission.SitePermissions (browser components,
// not served): only the permission statuses the site-permissions database stores by their id.
package mozilla.components.concept.engine.permission

class SitePermissions {
    enum class Status(val id: Int) {
        BLOCKED(-1),
        NO_DECISION(0),
        ALLOWED(1),
    }

    enum class AutoplayStatus(val id: Int) {
        BLOCKED(-1),
        ALLOWED(1),
    }
}
