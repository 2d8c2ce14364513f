/*
 * Field keys of the education records; RESUME and JOB repeat the values in RecruitBaseConstants.
 */
package kd.tsc.recru.common.constant;

public interface RecruitEduConstants {
    String EVAL_DETAIL = "evaldetail";
    String RESUME = "resume";
    String OPT_RESUME = "optresume";
    String JOB = "job";
    String OPT_ORIGIN = "optorigin";
    String OPT_CHANGES = "optchanges";
    //外部岗位
    String EXTERNAL_JOBS = "extjobs";
}
