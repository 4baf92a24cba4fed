/*
 * Holds up to three photo strings in the fixed slots photo1 to photo3, each set separately; an
 * unset slot stays null.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class Photos {
    private String photo1;
    private String photo2;
    private String photo3;

    public void setPhoto1(String photo1) {
        this.photo1 = photo1;
    }

    public void setPhoto2(String photo2) {
        this.photo2 = photo2;
    }

    public void setPhoto3(String photo3) {
        this.photo3 = photo3;
    }
}
