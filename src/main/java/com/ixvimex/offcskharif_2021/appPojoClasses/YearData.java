/*
 * One row of Years_Table as BaseService reads it, in code order: the Integer code and the year as
 * text.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class YearData {
    private Integer yearCode;
    private String year;

    public Integer getYearCode() {
        return yearCode;
    }

    public void setYearCode(Integer yearCode) {
        this.yearCode = yearCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }
}
