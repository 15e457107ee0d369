/*
 * Manages HMAC keys. register installs this manager, calls MacRegistration.register and adds a
 * key-type entry. buildKey assembles a key template from version, hash type and tag size.
 * createKey draws new keys from a random source, and validateKey checks the version, the key
 * length and the tag-size limits for the hash type.
 */
package com.google.android.gms.internal.ads;

import java.security.GeneralSecurityException;

public final class HmacKeyManager extends KeyTypeManagerBase {

    /**
     * Maps a parsed HmacKeyFormatProto to a key factory; register adds this entry as a key type.
     */
    private static final KeyTypeEntry keyTypeEntry = KeyTypeEntry.create(
        keyFormat -> new HmacKeyFactory((HmacKeyFormatProto) keyFormat),
        HmacKeyFormatProto.class,
        KeyProto.class
    );

    public HmacKeyManager() {
        super(HmacKeyValue.class, new PrimitiveFactory(HmacPrimitive.class));
    }

    static HmacKeyWrapper buildKey(int version, int hashType, int tagSize,
                                   int minTagSizeInBytes) {
        // minTagSizeInBytes is not written into the proto; it travels only in the returned
        // wrapper.
        HmacKeyProtoBuilder keyBuilder = HmacKeyProto.newBuilder();
        HmacParamsBuilder paramsBuilder = HmacParams.newBuilder();
        paramsBuilder.setTagSize(tagSize);
        paramsBuilder.setHashType(hashType);
        HmacParams params = (HmacParams) paramsBuilder.build();
        keyBuilder.setParams(params);
        keyBuilder.setVersion(version);
        HmacKeyProto keyProto = (HmacKeyProto) keyBuilder.build();
        return new HmacKeyWrapper(keyProto, minTagSizeInBytes);
    }

    private static void validateParams(HmacParams params) throws GeneralSecurityException {
        // The lower bound is checked before the hash type, so an unknown hash type with tag size 8
        // reports tag size too small rather than unknown hash type.
        if (params.getTagSize() < 10) {
            throw new GeneralSecurityException("tag size too small");
        }
        // Each accepted hash type has its own upper tag bound: 3 allows 10 to 20, 4 up to 48, 5 up
        // to 32, 6 up to 64 and 7 up to 28, so type 5 with tag size 33 is rejected.
        switch (params.getHashType()) {
            case 3:
                if (params.getTagSize() > 20) {
                    throw new GeneralSecurityException("tag size too big");
                }
                break;
            case 4:
                if (params.getTagSize() > 48) {
                    throw new GeneralSecurityException("tag size too big");
                }
                break;
            case 5:
                if (params.getTagSize() > 32) {
                    throw new GeneralSecurityException("tag size too big");
                }
                break;
            case 6:
                if (params.getTagSize() > 64) {
                    throw new GeneralSecurityException("tag size too big");
                }
                break;
            case 7:
                if (params.getTagSize() > 28) {
                    throw new GeneralSecurityException("tag size too big");
                }
                break;
            default:
                throw new GeneralSecurityException("unknown hash type");
        }
    }

    public static void register(boolean usesNewPrimitive)
            throws GeneralSecurityException {
        // The steps run in this order; if registerKeyManager throws, neither later registration
        // happens.
        KeyManagerRegistry.registerKeyManager(new HmacKeyManager(), usesNewPrimitive);
        MacRegistration.register();
        KeyRegistry.getInstance().registerKeyType(keyTypeEntry);
    }

    public static final void checkKey(HmacKeyValue key) throws GeneralSecurityException {
        Validators.validateVersion(key.getVersion(), 0);
        // Keys shorter than 16 bytes are rejected before the parameters are examined.
        if (key.getKeyValue().size() < 16) {
            throw new GeneralSecurityException("key too short");
        }
        validateParams(key.getParams());
    }

    @Override
    public final Key createKey(KeyFormatLite keyFormat) {
        return HmacKeyValue.create(keyFormat, RandomSource.getInstance());
    }

    @Override
    public final KeyMaterialType getKeyMaterialType() {
        return KeyMaterialType.SYMMETRIC;
    }

    @Override
    public final void validateKey(Key key) throws GeneralSecurityException {
        checkKey((HmacKeyValue) key);
    }

    static void checkParams(HmacParams params) throws GeneralSecurityException {
        validateParams(params);
    }

    @Override
    public final KeyFactory keyFactory() {
        return new KeyFactoryImpl(this, HmacKeyProto.class);
    }

    @Override
    public final String getKeyTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.HmacKey";
    }

    @Override
    public final int getVersion() {
        return 2;
    }
}
