/*
 * Computes a raw ECDH shared point by multiplying the peer's public point by the stored private
 * scalar. Bouncy Castle converts the JCA curve and point into its own types, and the result is
 * converted back. The privateKey field must be set before computeSharedPoint is called, or it
 * throws IllegalStateException.
 */
package crypto.ecdh;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.PublicKey;
import java.security.interfaces.ECPrivateKey;
import java.security.interfaces.ECPublicKey;
import java.security.spec.ECParameterSpec;
import java.util.Objects;
import org.bouncycastle.jcajce.provider.asymmetric.util.EC5Util;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;

public class EcdhKeyAgreement {

	public ECPrivateKey privateKey;

	public java.security.spec.ECPoint computeSharedPoint(PublicKey publicKey) throws InvalidKeyException, IllegalStateException {
		if (privateKey == null) {
			throw new IllegalStateException("Not initialized!");
		}

		if (!(publicKey instanceof ECPublicKey)) {
			throw new InvalidKeyException("Not an ECPublicKey");
		}

		ECPublicKey ecKey = (ECPublicKey) publicKey;

		ECPrivateKey privKey = privateKey;
		BigInteger scalar = privKey.getS();
		ECParameterSpec privateParams = privKey.getParams();
		// Builds Bouncy Castle domain parameters from the private key's curve, so the peer point
		// is checked and used on that curve rather than on the curve its own key declares.
		ECDomainParameters params = EC5Util.getDomainParameters(BouncyCastleProvider.CONFIGURATION, privateParams);
		Objects.requireNonNull(params, "'parameters' cannot be null");

		ECPoint pubPoint = EC5Util.convertPoint(privateParams, ecKey.getW());
		// Validate the peer point against the curve of the private key
		ECPoint p = params.validatePublicPoint(pubPoint);

		Objects.requireNonNull(scalar, "Scalar cannot be null");
		// The private scalar must lie in [1, n - 1]
		if (scalar.compareTo(ECConstants.ONE) < 0 || scalar.compareTo(params.getN()) >= 0) {
			throw new IllegalArgumentException("Scalar is not in the interval [1, n - 1]");
		}

		// Normalizing gives affine coordinates, which the conversion back to a JCA point reads.
		ECPoint q = p.multiply(scalar).normalize();

		// The point at infinity has no affine x and y, so it cannot be returned as a shared point.
		if (q.isInfinity()) {
			throw new IllegalStateException("Infinity");
		}

		return EC5Util.convertPoint(q);
	}

}
