/*
 * Exception whose message is the caller's text followed by the TestObligation usage listing; main
 * prints its toString when it meets an unknown switch.
 */
package com.evnolia.svctools.desta.test.development;

class TestObligationUsage extends Exception
{
	static final long serialVersionUID = 1L;

	/**
	 * The no-argument form gives an empty prefix, so the message begins with the newline before
	 * "Usage".
	 */
	public TestObligationUsage()
	{
		this("");
	}

	public TestObligationUsage(String msg)
	{
		super
		(
			msg + "\nUsage: TestObligation [-s] Show obligation\n"
			+ "                      [-e] Expire Obligation\n"
			+ "                      [-d] Delete Obligation File\n"
			+ "                      [-i] Test installation\n"
			+ "                      [-c] Test change\n"
			+ "                      [-o] Test Override\n"
			+ "                      [-w] Start Web interface\n"
			+ "                      [-p] Test problem reporing\n"
			+ "                      [-r] Run as a service\n"
			+ "                      [-u] Test update, needs -r"
		);
	}
}
