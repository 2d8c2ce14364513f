/*
 * Serializable score item of a resume's scoring; ScoreInfoVo holds lists of them.
 */
package kd.tsc.recru.common.vo;

import java.io.Serializable;

public class ScoreItemVo implements Serializable {
}
