/*
 * Runs CodecUtils.fromHex on fixed hex constants only for the call itself and keeps none of the
 * results. The static block does this once when the class is initialised, and every constructor
 * call does it again. The public static splash field starts at 14 and is neither read nor written
 * by this class's own code.
 */
package app.settings2;

import app.util.codec.CodecUtils;

public class Defaults {

	/**
	 * Static and non-final, so one value is shared program-wide and any code can reassign it.
	 */
	public static long splash = 14L;

	static {
		// Runs once, when the JVM initialises Defaults and before the first constructor body; the
		// decoded value is discarded.
		CodecUtils.fromHex("634f416b565257");
	}

	/**
	 * Repeats the decodes for each new instance; if any call throws, the exception escapes and no
	 * object is returned.
	 */
	public Defaults() {
		CodecUtils.fromHex("494b4965794d654b4f53424e");
		CodecUtils.fromHex("65634f677056727349554644");
		CodecUtils.fromHex("686263765a5a534c4c464754");
		CodecUtils.fromHex("614452784550684476566952");
		CodecUtils.fromHex("7056");
		CodecUtils.fromHex("514e50");
		CodecUtils.fromHex("4a4b574a5a53435758544270416473675974466a");
		CodecUtils.fromHex("5a52765348444f676c7a6364656a785662464b4b6e477175697157");
		CodecUtils.fromHex("6f5069646376");
		CodecUtils.fromHex("466d674779536e7059446a634953");
		CodecUtils.fromHex("4a44464764547751705875664f514d6672445254");
		CodecUtils.fromHex("6b504e614f");
		CodecUtils.fromHex("6d705571787a69686355616752726c5156417a");
		CodecUtils.fromHex("6c63794775545a4977466656595a6d4f4e747a51");
		CodecUtils.fromHex("457943554b77515557684743584a726866");
		CodecUtils.fromHex("744e416e63427079707962627a77");
		CodecUtils.fromHex("4f45454a6742616a7178744b54444b484e684f79446f506a4b564d6947");
		CodecUtils.fromHex("4d6a63");
		CodecUtils.fromHex("4e7875436352");
		CodecUtils.fromHex("754451");
		CodecUtils.fromHex("784979");
		CodecUtils.fromHex("4d7a4d7261435559754e43754b644d69");
		CodecUtils.fromHex("66456b66477651");
		CodecUtils.fromHex("536f495769476e64775266436241727a6d504a734c7776556c4a");
		CodecUtils.fromHex("6f59766d716d43686369");
		CodecUtils.fromHex("756b70596f4c68");
		CodecUtils.fromHex("77576343415a6d63466763685372786873725367435a494a");
		CodecUtils.fromHex("697774");
		CodecUtils.fromHex("796e6541487a6f4147");

	}

}
