/*
 * Checks the default methods of ServiceModelDataSource. The data source used here returns a fixed
 * list from query(RecordQueryParam). queryCodes must map each record to its code in order, keeping
 * duplicates, and must return null only where that query returns null. updatable must be true.
 */
package com.renvavex.carbon.fg.datasource;

import com.renvavex.carbon.record.FGRecord;
import com.renvavex.carbon.record.RecordQueryParam;
import com.renvavex.carbon.record.RecordRemoveDTO;
import com.renvavex.carbon.record.criteria.ProConJunction;
import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ServiceModelDataSourceTest {

    /**
     * The caller's data source: query hands back the records it holds, or null where it holds none.
     */
    private static class ListDataSource implements ServiceModelDataSource {
        /**
         * May be null, which drives the null case of queryCodes.
         */
        private final List<FGRecord> records;

        ListDataSource(List<FGRecord> records) {
            this.records = records;
        }

        /**
         * Only query(RecordQueryParam) returns real data; the other operations return null, false
         * or nothing.
         */
        public FGRecord query(String recordCode) { return null; }

        public List<FGRecord> query(Collection<String> recordCodes) { return null; }

        public List<FGRecord> query(RecordQueryParam queryParam) { return records; }

        public Integer queryCount(ProConJunction junction) { return null; }

        public void update(Collection<FGRecord> records) { }

        public boolean delete(Collection<RecordRemoveDTO> removes) { return false; }
    }

    /**
     * Builds an FGRecord without an implementing class: a dynamic proxy answers getRecordCode with
     * the given code and every other method with null.
     */
    private static FGRecord record(String code) {
        return (FGRecord) Proxy.newProxyInstance(FGRecord.class.getClassLoader(), new Class<?>[]{FGRecord.class},
                (proxy, method, args) -> "getRecordCode".equals(method.getName()) ? code : null);
    }

    @Test
    public void queryCodesKeepsTheOrderOfTheRecords() {
        // The order c2, c1, c2, with c2 repeated, must come back unchanged, so queryCodes neither
        // sorts nor removes duplicates.
        ServiceModelDataSource source = new ListDataSource(Arrays.asList(record("c2"), record("c1"), record("c2")));
        assertEquals(Arrays.asList("c2", "c1", "c2"), source.queryCodes(new RecordQueryParam()));
        assertTrue(source.updatable());
    }

    @Test
    public void queryCodesIsNullOnlyWhereQueryIsNull() {
        assertNull(new ListDataSource(null).queryCodes(new RecordQueryParam()));
        // An empty list of records gives an empty list of codes, not null.
        assertEquals(new ArrayList<String>(), new ListDataSource(new ArrayList<>()).queryCodes(new RecordQueryParam()));
    }
}
