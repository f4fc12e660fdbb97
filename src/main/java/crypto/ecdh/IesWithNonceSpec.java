/*
 * An IES parameter spec that adds a nonce to the base spec's cipher spec, derivation value and MAC
 * spec. The nonce is included in equality and hashing.
 */
package crypto.ecdh;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;

public class IesWithNonceSpec extends IesBaseSpec {

	public byte[] nonce;

	public IesWithNonceSpec(AlgorithmParameterSpec _cipherSpec, byte[] _derivationV, byte[] _nonce,
			AlgorithmParameterSpec _macSpec) {
		super(_cipherSpec, _derivationV, _macSpec);
		// Copies the array so later changes to the caller's array do not alter this spec; a null
		// nonce throws NullPointerException here.
		nonce = Arrays.copyOf(_nonce, _nonce.length);
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Uses an exact class match, so an instance of a subclass is never equal to this class.
		if (IesWithNonceSpec.class != obj.getClass())
			return false;
		IesWithNonceSpec other = (IesWithNonceSpec) obj;
		return Arrays.equals(nonce, other.nonce);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + Arrays.hashCode(nonce);
		return result;
	}

}
