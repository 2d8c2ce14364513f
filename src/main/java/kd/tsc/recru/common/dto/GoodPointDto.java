/*
 * Serializable strength point of a resume; ResumeSimpleDto holds a list of them.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;

public class GoodPointDto implements Serializable {
}
