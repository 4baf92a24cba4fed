/*
 * One row of Seasons_Table as BaseService reads it: the code from the first column and the Kn name
 * from the second.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class SeasonData {
    private Integer seasonCode;
    private String seasonNameKn;

    public Integer getSeasonCode() {
        return seasonCode;
    }

    public void setSeasonCode(Integer seasonCode) {
        this.seasonCode = seasonCode;
    }

    public String getSeasonNameKn() {
        return seasonNameKn;
    }

    public void setSeasonNameKn(String seasonNameKn) {
        this.seasonNameKn = seasonNameKn;
    }
}
