// Stand-in for Minecraft's DamageSource: a message id and the explosion flag.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19320_ = new DamageSource("cactus");
	private final String msgId;
	private boolean explosion;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	public DamageSource m_19375_() {
		this.explosion = true;
		return this;
	}

	public boolean m_19372_() {
		return explosion;
	}

	public String m_19385_() {
		return msgId;
	}
}
