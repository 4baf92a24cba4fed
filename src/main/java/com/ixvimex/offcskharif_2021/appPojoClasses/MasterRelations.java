/*
 * Pairs a relation id with its relation name; the class stores them and offers no getters.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class MasterRelations {
    private Integer relationId;
    private String relationName;

    public void setRelationId(Integer relationId) {
        this.relationId = relationId;
    }

    public void setRelationName(String relationName) {
        this.relationName = relationName;
    }
}
