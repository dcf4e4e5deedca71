// Stand-in for Minecraft 1.20.4.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;
	private boolean isDown;
	public KeyMapping(String name, int keyCode, String category) { this.name = name; }
	public String getName() { return name; }
	/**
	 * Unlike Minecraft, setDown also counts clicks here.
	 */
	public void setDown(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}
	public boolean consumeClick() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
