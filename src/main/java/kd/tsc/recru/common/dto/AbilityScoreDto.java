/*
 * Serializable ability score item; ScoreInfoDto holds a list of them.
 */
package kd.tsc.recru.common.dto;

import java.io.Serializable;

public class AbilityScoreDto implements Serializable {
}
