/*
 * Names of the recruitment component modules, each formed from the prefix tsc-recru- plus a role
 * such as common, business, formplugin, mservice-api or webapi.
 */
package kd.tsc.recru.common.constant;

public interface RECRUProjectNameConstants {
    /**
     * recru 组件名称
     */
    String TSC_RECRU_BUSINESS = "tsc-recru-business";
    String TSC_RECRU_COMMON = "tsc-recru-common";
    String TSC_RECRU_FORMPLUGIN = "tsc-recru-formplugin";
    String TSC_RECRU_MSERVICE = "tsc-recru-mservice";
    String TSC_RECRU_MSERVICE_API = "tsc-recru-mservice-api";
    String TSC_RECRU_OPPLUGIN = "tsc-recru-opplugin";
    String TSC_RECRU_REPORT = "tsc-recru-report";
    String TSC_RECRU_SERVICEHELPER = "tsc-recru-servicehelper";
    String TSC_RECRU_WEBAPI = "tsc-recru-webapi";

}
