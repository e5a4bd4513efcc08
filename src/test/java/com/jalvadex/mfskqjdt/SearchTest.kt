/*
 * Tests SearchActivity end to end under Robolectric, with the map SDK's search initialized. It
 * covers result lists, empty and error cases, the search history that RecordStorage keeps across
 * page instances, and the row clicks that search again, delete history or return a place. Each
 * test opens a fresh page with a position, and several open a second page to see what the first
 * one saved. Lists are read by laying out the RecyclerView and collecting the TextView texts of
 * each row.
 */
package com.jalvadex.mfskqjdt

import android.content.Intent
import android.view.View
import android.view.View.MeasureSpec
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.SDKInitializer
import com.baidu.mapapi.search.core.PoiInfo
import com.jalvadex.mfskqjdt.ui.home.SearchActivity
import com.jalvadex.mfskqjdt.utils.RecordStorage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @Before
    fun reset() {
        resetStatics()
        // Agreement comes before initialize; one test later withdraws it to make a search fail.
        SDKInitializer.setAgreePrivacy(app, true)
        SDKInitializer.initialize(app)
    }

    /** The search page as the home screen opens it, at Tiananmen. */
    private fun open(): SearchActivity {
        val intent = Intent(app, SearchActivity::class.java).putExtra("lat", 39.9087).putExtra("long", 116.3975)
        return Robolectric.buildActivity(SearchActivity::class.java, intent).setup().get()
    }

    private fun search(page: SearchActivity, keyword: String) {
        page.binding.searchEditText.setText(keyword)
        page.binding.searchView.performClick()
        idle()
        // Advancing the clock gives each search a later time than the one before, so the
        // newest-first history order never ties.
        ShadowSystemClock.advanceBy(Duration.ofMillis(10))
    }

    /** The texts of each row the list shows. */
    private fun rows(list: RecyclerView): List<List<String>> {
        // A RecyclerView creates its row views only during layout; 1080 by 4000 pixels leaves room
        // for every row these tests expect.
        list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(4000, MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 4000)
        return (0 until list.childCount).map { row ->
            val texts = mutableListOf<String>()
            // The walk is depth-first, so a row's texts come in view order: for a result row, name
            // then address.
            fun collect(view: View) {
                if (view is TextView) texts += view.text.toString()
                if (view is android.view.ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it)) }
            }
            collect(list.getChildAt(row))
            texts
        }
    }

    /**
     * Keywords in stored order, oldest first, or null when no history has been saved.
     */
    private fun history() = RecordStorage.getRecord(app)?.list?.map { it.recordStr }

    @Test
    fun theSearchViewListsNearbyPlacesWithNameAndAddress() {
        val page = open()
        search(page, "公园")
        val b = page.binding
        assertEquals(View.VISIBLE, b.poiRecycler.visibility)
        assertEquals(View.GONE, b.emptyView.visibility)
        // While results are shown, the history card is hidden.
        assertEquals(View.GONE, b.historyCard.visibility)
        val rows = rows(b.poiRecycler)
        assertEquals(listOf("中山公园", "北京市东城区中华路4号"), rows.first())
        // Shanghai's park is beyond the 20 km radius.
        assertEquals(listOf("中山公园", "景山公园", "北海公园", "天坛公园", "朝阳公园", "奥林匹克森林公园", "圆明园遗址公园"),
            rows.map { it[0] })
    }

    @Test
    fun theKeyboardsSearchActionSearches() {
        val page = open()
        page.binding.searchEditText.setText("故宫")
        // The search key alone starts the search; no click is needed.
        page.binding.searchEditText.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        idle()
        assertEquals(listOf(listOf("故宫博物院", "北京市东城区景山前街4号")), rows(page.binding.poiRecycler))
    }

    @Test
    fun emptyInputAsksForTextAndSavesAndSearchesNothing() {
        val page = open()
        search(page, "")
        assertEquals("请输入搜索内容", ShadowToast.getTextOfLatestToast())
        // No history file is written for empty input.
        assertNull(RecordStorage.getRecord(app))
        assertEquals(View.GONE, page.binding.poiRecycler.visibility)
    }

    @Test
    fun noPlaceFoundShowsTheEmptyView() {
        val page = open()
        search(page, "火星基地")
        assertEquals(View.VISIBLE, page.binding.emptyView.visibility)
        assertEquals(View.GONE, page.binding.poiRecycler.visibility)
    }

    @Test
    fun aSearchErrorIsToldAndTheListKept() {
        val page = open()
        search(page, "故宫")
        // Withdrawing agreement makes the next search fail with PERMISSION_UNFINISHED, which the
        // toast names.
        SDKInitializer.setAgreePrivacy(app, false)
        search(page, "公园")
        assertEquals("出现错误：PERMISSION_UNFINISHED", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE, page.binding.poiRecycler.visibility)
        assertEquals(listOf("故宫博物院"), rows(page.binding.poiRecycler).map { it[0] })
    }

    @Test
    fun theHistoryKeepsTheFiveNewestNewestFirst() {
        val page = open()
        assertEquals(View.GONE, page.binding.historyCard.visibility)
        // Trace: after a to f there are six records, more than five, so a, the oldest, is dropped;
        // searching c again moves it to the end, giving b, d, e, f, c.
        for (keyword in listOf("a", "b", "c", "d", "e", "f", "c")) search(page, keyword)
        assertEquals(listOf("b", "d", "e", "f", "c"), history())

        val again = open()
        assertEquals(View.VISIBLE, again.binding.historyCard.visibility)
        // A new page shows the saved history newest first, the reverse of the stored order.
        assertEquals(listOf("c", "f", "e", "d", "b"), rows(again.binding.recordRecycler).map { it[0] })
    }

    @Test
    fun aHistoryRowSearchesAgain() {
        search(open(), "故宫")
        val page = open()
        rows(page.binding.recordRecycler)
        // Clicking a history row fills the box with its keyword, hides the card and searches.
        page.binding.recordRecycler.getChildAt(0).performClick()
        idle()
        assertEquals("故宫", page.binding.searchEditText.text.toString())
        assertEquals(View.GONE, page.binding.historyCard.visibility)
        assertEquals(listOf("故宫博物院"), rows(page.binding.poiRecycler).map { it[0] })
    }

    @Test
    fun deletingHistoryRowsSavesTheRestAndHidesAnEmptyCard() {
        val first = open()
        for (keyword in listOf("a", "b")) search(first, keyword)
        val page = open()
        rows(page.binding.recordRecycler)
        // Rows show newest first, so row 0 here is b, and a remains stored.
        page.binding.recordRecycler.getChildAt(0).findViewById<View>(R.id.deleteIcon).performClick()
        assertEquals(listOf("a"), history())
        assertEquals(View.VISIBLE, page.binding.historyCard.visibility)
        rows(page.binding.recordRecycler)
        page.binding.recordRecycler.getChildAt(0).findViewById<View>(R.id.deleteIcon).performClick()
        // Deleting the last record saves an empty list rather than removing the file, and the card
        // hides.
        assertEquals(emptyList<String>(), history())
        assertEquals(View.GONE, page.binding.historyCard.visibility)
    }

    @Test
    fun afterADeletionTheOldestRecordIsStillTheOneDropped() {
        val first = open()
        for (keyword in listOf("a", "b", "c", "d", "e")) search(first, keyword)
        val page = open()
        rows(page.binding.recordRecycler)
        // The rows show e, d, c, b, a, so row 2 is c and a, b, d, e remain; f then makes five
        // again, and g drops a, the oldest.
        page.binding.recordRecycler.getChildAt(2).findViewById<View>(R.id.deleteIcon).performClick()
        for (keyword in listOf("f", "g")) search(page, keyword)
        // The list is sorted, so only which keywords remain is compared, not their order.
        assertEquals(listOf("b", "d", "e", "f", "g"), history()!!.sorted())
    }

    @Test
    fun theClearViewEmptiesTheSearchBox() {
        val page = open()
        page.binding.searchEditText.setText("故宫")
        // The text is set without a search, so only the clear control changes it.
        page.binding.clearView.performClick()
        idle()
        assertEquals("", page.binding.searchEditText.text.toString())
    }

    @Test
    fun aResultRowReturnsThatPlaceAndCloses() {
        val page = open()
        search(page, "公园")
        rows(page.binding.poiRecycler)
        // Row 1 is the second nearby result; its PoiInfo comes back with result code 200, and the
        // page finishes.
        page.binding.poiRecycler.getChildAt(1).performClick()
        assertEquals(200, shadowOf(page).resultCode)
        val place = shadowOf(page).resultIntent.getParcelableExtra<PoiInfo>("PoiInfo")!!
        assertEquals("景山公园", place.name)
        assertEquals("39.9254,116.3967", place.location.toString())
        assertTrue(page.isFinishing)
    }
}
