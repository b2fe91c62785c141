// Stand-in for mozilla.components.concept.base.crash.Breadcrumb (browser components): one entry of
// the trail a crash report carries.
package mozilla.components.concept.base.crash

data class Breadcrumb(
    val message: String,
    val category: String,
    val level: Level,
) {
    enum class Level { DEBUG }
}
