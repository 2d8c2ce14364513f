/*
 * Lists three team states, each pairing a one-letter code with a multilingual display label.
 */
package kd.tsc.recru.common.enums.team;

import kd.tsc.recru.common.entity.MultiLangEnumBridge;

public enum TeamStatusEnum {

	A("A",new MultiLangEnumBridge("组建中", "TeamStatusEnum_0", "tsc-recru-common")),
	B("B", new MultiLangEnumBridge("已组建", "TeamStatusEnum_1", "tsc-recru-common")),
	C("C", new MultiLangEnumBridge("已解散", "TeamStatusEnum_2", "tsc-recru-common"));

	private String code;

	private MultiLangEnumBridge name;

	TeamStatusEnum(String code, MultiLangEnumBridge name) {
		this.code = code;
		this.name = name;
	}

	public String getCode() {
		return code;
	}

	/**
	 * The label is resolved through loadKDString on each call rather than stored as plain text in
	 * the enum.
	 */
	public String getName() {
		return name.loadKDString();
	}
}
