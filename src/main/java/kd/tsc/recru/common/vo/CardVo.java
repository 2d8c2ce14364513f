/*
 * Serializable holder for one card entry with a key, a value text and a level, all plain strings
 * that the setters store without checks.
 */
package kd.tsc.recru.common.vo;

import java.io.Serializable;

public class CardVo implements Serializable {

    /**
     * A fixed UID keeps serialized instances readable after recompiling this class.
     */
    private static final long serialVersionUID = 7356457329544201421L;
	/**
	 * 技能
	 */
	private String cardKey;
	/**
	 * 技能描述
	 */
	private String carValue;
	/**
	 * 评估能力
	 */
	private String level;
	public String getCardKey() {
		return cardKey;
	}
	public void setCardKey(String cardKey) {
		this.cardKey = cardKey;
	}
	public String getCarValue() {
		return carValue;
	}
	public void setCarValue(String carValue) {
		this.carValue = carValue;
	}
	public String getLevel() {
		return level;
	}
	public void setLevel(String level) {
		this.level = level;
	}
}
