package velnotor.tianzhilin.mumbi.ui.main

/**
 * A tab of MainActivity's pager that knows its page.
 */
interface PositionedTab {
    fun getPosition(): Int?
}
