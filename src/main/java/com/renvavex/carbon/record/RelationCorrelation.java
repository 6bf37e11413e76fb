/*
 * Declares one record's relations grouped by relation type. Guests can be read per type, as a
 * single guest, all together or as a type-to-guests map, and membership can be tested by type
 * alone or by type and guest.
 */
package com.renvavex.carbon.record;

import java.util.Collection;
import java.util.Map;

public interface RelationCorrelation<T extends Relation> {

    /**
     * @return the recordCode
     */
    String getRecordCode();

    String getModelCode();

    Collection<Long> getRelationTypes();

    Collection<String> getGuestRecordCodes(Long relationType);

    String getGuestRecordCode(Long relationType);

    Collection<String> getGuestRecordCodes();

    String toJson();

    Map<Long, Collection<String>> getRelationType2GuestsMap();

    Collection<T> getRelations();

    Collection<T> getRelations(Long relationType);

    T getRelation(Long relationType);

    boolean contains(Long relationType, String guest);

    boolean contains(Long relationType);
}
