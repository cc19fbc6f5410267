// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester(Impl): a(rect) is bringIntoView; every node is on the printed screen, so there is nothing to scroll.
package c0

class c_2 {
    /**
     * Returns at once, while Compose's bringIntoView asks scrollable parents to bring the rect
     * into view.
     */
    suspend fun a(rect: Any?) {
    }
}
