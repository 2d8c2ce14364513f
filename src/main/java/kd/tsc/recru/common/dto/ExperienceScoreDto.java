/*
 * Serializable experience score item; ScoreInfoDto holds a list of them.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;

public class ExperienceScoreDto implements Serializable {
}
