/*
 * Holds a name and a value set once in the constructor, with no setters and no null checks.
 */
package priteTec.overloadHookInteger.codec;

public class KeyValue {
	private String name;
	private String value;

	public KeyValue(String name, String value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return this.name;
	}

	public String getValue() {
		return this.value;
	}
}
