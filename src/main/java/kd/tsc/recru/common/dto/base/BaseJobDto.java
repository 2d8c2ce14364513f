/*
 * Base of the job request bodies; EduJobsDto adds the education fields to it.
 */
package kd.tsc.recru.common.dto.base;

public class BaseJobDto {
}
