/*
 * Orders objects by deprecation level; on a tie, a non-hidden object ranks above a hidden one.
 */
package app.deprecation

import kotlin.reflect.jvm.internal.impl.resolve.deprecation.DeprecationLevelValue

abstract class LevelComparable: Comparable<LevelComparable> {
    abstract fun deprecationLevel(): DeprecationLevelValue
    abstract fun isHidden(): Boolean

    private fun compareLevels(other: LevelComparable): Int {
        val levelCompare = deprecationLevel().compareTo(other.deprecationLevel())

        return when {
            // With equal levels, a visible object against a hidden one gives 1 and the reverse
            // gives -1; two visible or two hidden objects give 0.
            levelCompare == 0 && !isHidden() && other.isHidden() -> 1
            levelCompare == 0 && isHidden() && !other.isHidden() -> -1
            else -> levelCompare
        }
    }

    override fun compareTo(other: LevelComparable): Int = compareLevels(other)
}
