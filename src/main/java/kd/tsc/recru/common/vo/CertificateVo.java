/*
 * Serializable holder for one certificate record with an id, the certificate itself, the issue
 * date, the issuing authority and the validity period. Every field is a plain string that the
 * accessors store and return without parsing or validation, so any date format is whatever the
 * caller supplies.
 */
package kd.tsc.recru.common.vo;

import java.io.Serializable;

public class CertificateVo implements Serializable {


    /**
     * A fixed UID keeps previously serialized instances readable after recompiling; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = -1255043852305631241L;
    /**
     * 编号
     */
    private String id;
    /**
     * 证明文件
     */
    private String certificate;


    /**
     * 颁发时间
     */
    private String issuedDate;

    /**
     * 颁发机构
     */
    private String issuanceAuth;

    /**
     * 有效期
     */
    private String validityPeriod;


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    /**
     * Returned as stored text; nothing here parses it or checks it against the validity period.
     */
    public String getIssuedDate() {
        return issuedDate;
    }

    public void setIssuedDate(String issuedDate) {
        this.issuedDate = issuedDate;
    }

    public String getIssuanceAuth() {
        return issuanceAuth;
    }

    public void setIssuanceAuth(String issuanceAuth) {
        this.issuanceAuth = issuanceAuth;
    }

    /**
     * Free text, so a period and an end date cannot be told apart at this level.
     */
    public String getValidityPeriod() {
        return validityPeriod;
    }

    public void setValidityPeriod(String validityPeriod) {
        this.validityPeriod = validityPeriod;
    }
}
