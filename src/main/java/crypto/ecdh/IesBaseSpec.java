package crypto.ecdh;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Arrays;
import java.util.Objects;

/**
 * IES parameters: the cipher's and the MAC's own specs and the key-derivation vector. Equal specs
 * hold equal parts (the vector by content), as IesWithNonceSpec's equals and hashCode build on.
 */
public class IesBaseSpec implements AlgorithmParameterSpec {

	public final AlgorithmParameterSpec cipherSpec;
	public final byte[] derivationV;
	public final AlgorithmParameterSpec macSpec;

	public IesBaseSpec(AlgorithmParameterSpec _cipherSpec, byte[] _derivationV, AlgorithmParameterSpec _macSpec) {
		cipherSpec = _cipherSpec;
		derivationV = _derivationV == null ? null : Arrays.copyOf(_derivationV, _derivationV.length);
		macSpec = _macSpec;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null || getClass() != obj.getClass())
			return false;
		IesBaseSpec other = (IesBaseSpec) obj;
		return Objects.equals(cipherSpec, other.cipherSpec) && Arrays.equals(derivationV, other.derivationV)
				&& Objects.equals(macSpec, other.macSpec);
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + Objects.hashCode(cipherSpec);
		result = prime * result + Arrays.hashCode(derivationV);
		result = prime * result + Objects.hashCode(macSpec);
		return result;
	}

}
