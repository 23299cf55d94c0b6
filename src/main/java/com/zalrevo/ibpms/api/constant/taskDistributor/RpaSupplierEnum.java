/*
 * Maps each supplier to a supplier name, a driver name and a display label, and resolves a driver
 * name from a supplier name.
 */
package com.zalrevo.ibpms.api.constant.taskDistributor;

import java.util.Arrays;

public enum RpaSupplierEnum {
    UIPATH("uipath", "UPDriver", "UiPath"),
    INFODATOR("infodator", "infodatorDriver", "容智");

    private String supplierName;
    private String driverName;

    private String decs;
    RpaSupplierEnum(String supplierName, String driverName, String decs){
        this.supplierName = supplierName;
        this.driverName = driverName;
        this.decs = decs;
    }
    /**
     * Matches ignoring case, so "UIPATH" yields "UPDriver"; a null or unknown name yields an empty
     * string.
     */
    public static String getDriverName(String supplierName){
        return Arrays.stream(RpaSupplierEnum.values())
                .filter(rpaSupplierEnum -> rpaSupplierEnum.getSupplierName().equalsIgnoreCase(supplierName))
                .map(RpaSupplierEnum::getDriverName).findFirst().orElse("");
    }

    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Enum constants are single shared instances, so these setters change the value every caller
     * sees, including later getDriverName lookups.
     */
    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public String getDecs() {
        return decs;
    }

    public void setDecs(String decs) {
        this.decs = decs;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }
}
