/*
 * Wraps facDerived.specificationSuspend as a StringPairCallback, so it can be passed wherever a
 * two-string callback is expected.
 */
package priteTec.overloadHookInteger.templateMemberwise;

import priteTec.constructCalCopy.bestSignatureId.facDerived;

import norbeRel.delEnumOverload.reDereference.StringPairCallback;

/**
 * Forwards both strings to {@link facDerived#specificationSuspend}.
 */
public class SpecificationSuspender implements StringPairCallback
{
	@Override
	public void accept(String t, String u) {
		facDerived.specificationSuspend(t, u);
	}

}
