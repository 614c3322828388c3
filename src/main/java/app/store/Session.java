/*
 * Creates objects that carry a timeout, decoding fixed hex constants through CodecUtils.fromHex
 * along the way and discarding each result. The static block runs once at class initialisation,
 * before any constructor. Each constructor then performs two decodes, sets timeout to 76 and
 * performs one more.
 */
package app.store;

import app.util.codec.CodecUtils;

public class Session {

	/**
	 * Reads as 0 until the constructor assigns 76, and stays public and mutable afterwards.
	 */
	public long timeout;

	static {
		// Runs on first use of Session; if anything here throws, class initialisation fails and
		// later uses of Session fail too.
		CodecUtils.fromHex("6d526d45756e42714776");
		CodecUtils.fromHex("7473696f71767351");
		CodecUtils.fromHex("546f5051555951416e4259554b4c466a434f464d69");
		CodecUtils.fromHex("414d6f4c4e426f");
		CodecUtils.fromHex("766d6a516e6452596c646f61536e78647844614e63525179716348");
		CodecUtils.fromHex("7276");
		CodecUtils.fromHex("757077534c");
		CodecUtils.fromHex("706c6468734f46427053");
		CodecUtils.fromHex("4d4f477873625742");
		CodecUtils.fromHex("514e556266575255664f664a78667a4e647772574659");
		CodecUtils.fromHex("66596f4e49587679484146784b53496a4d65583d3d");
		CodecUtils.fromHex("664d6f7276716c767962786b73");
		CodecUtils.fromHex("774169496858554c414271756f634c784d");
		CodecUtils.fromHex("43754967444f496463754570494d45");
		CodecUtils.fromHex("465362494b71507a42");
		CodecUtils.fromHex("704e4e4e72664f516468");
		CodecUtils.fromHex("6a7247716e");
		CodecUtils.fromHex("77567347676e5949766f43466d647a58");
		CodecUtils.fromHex("417a4c45445454594c7261485278724447");
		CodecUtils.fromHex("444f61785263656157");
		CodecUtils.fromHex("6c70436d724a496a6846515a6556484478476d7759");
		CodecUtils.fromHex("6d69616c656d524c6f7870");
		CodecUtils.fromHex("426c4542486d764d6369614e5a704c4a5841436c667445475674");
		CodecUtils.fromHex("706667574b536d6e595046466751775a");
		CodecUtils.fromHex("424671506b6e444d58764e50");

	}

	public Session() {
		CodecUtils.fromHex("4f54444a55413d3d");
		CodecUtils.fromHex("574c77717651733d3d");
		// The assignment sits between decodes, so a throw from either earlier call leaves the
		// constructor before timeout is ever set.
		timeout = 76L;
		CodecUtils.fromHex("7646574c465463696778446f654b63554c4c");
	}
}
