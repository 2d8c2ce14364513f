/*
 * Two numeric IDs held as boxed Long, plus the string code HR_AIDH_KIT.
 */
package kd.tsc.recru.common.constant;

public interface RecruitCertConstants {
    Long RECRUIT_GROUP_ID = 2235629985333414912L;
    Long RECRUIT_INTERVIEW_ID = 2352310980728384512L;
    String HR_AIDH_KIT = "HR_AIDH_KIT";
}
