/*
 * Checks the nextPage method of SortPageQuery with a query that holds a fixed number of pages and
 * records each page it visits. With three pages, nextPage must visit pages 1, 2 and 3 in turn and
 * then return null.
 */
package com.renvavex.carbon.entity.query;

import com.renvavex.carbon.entity.RecordEntity;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

public class SortPageQueryTest {

    /**
     * The caller's query over a fixed number of pages; it notes each page it visits.
     */
    private static class CountedPages implements SortPageQuery<RecordEntity> {
        private final int pages;
        /**
         * Starts at 0, so hasNextPage is true before any visit; the test expects the visits to go
         * 1, 2, 3 from here.
         */
        private int latestVisitedPage;
        private final List<Integer> visited = new ArrayList<>();

        CountedPages(int pages) {
            this.pages = pages;
        }

        public List<RecordEntity> visitEntity(int page) {
            visited.add(page);
            latestVisitedPage = page;
            // Returns an empty list rather than null, so the assertNotNull checks can tell a
            // visited page from the end of the pages.
            return new ArrayList<>();
        }

        /**
         * With 3 pages this turns false once page 3 is visited, because 3 < 3 fails.
         */
        public boolean hasNextPage() { return latestVisitedPage < pages; }

        public int getLatestVisitedPage() { return latestVisitedPage; }

        /**
         * Caching is switched off and the setting is ignored, since the test only needs the
         * paging.
         */
        public void setCacheEntity(int cachePages) { }

        public boolean isCacheEntity() { return false; }
    }

    @Test
    public void nextPageVisitsThePagesInTurnThenGivesNull() {
        CountedPages query = new CountedPages(3);
        for (int i = 0; i < 3; i++) {
            assertNotNull(query.nextPage());
        }
        assertNull(query.nextPage());
        assertEquals(Arrays.asList(1, 2, 3), query.visited);
    }
}
