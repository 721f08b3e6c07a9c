/*
 * Builds the TLS socket factory and trust manager for network clients. createSslConfig can load
 * server certificates from X.509 streams and a client key from a BKS store, then initialises one
 * TLS SSLContext. With custom certificates, a server is checked against the system store first and
 * the custom store second; without them, only the platform default trust applies. The returned
 * SslConfig carries the context's socket factory together with the trust manager it was given.
 */
package com.alibaba.pdns.ssl;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.KeyManager;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslContextFactory {

    /**
     * 创建SslConfig
     *
     * @param certificates  证书源数组
     * @param bksFile       证书文件
     * @param password bks证书密码
     * @return SslConfig
     */
    public static SslConfig createSslConfig(InputStream[] certificates, InputStream bksFile, String password) {
        SslConfig sslConfig = new SslConfig();
        try {
            // Both loaders print their own errors and return null, so a bad certificate stream
            // falls back to system trust, and a bad key store passes null key managers to init.
            TrustManager[] trustManagers = loadTrustManagers(certificates);
            KeyManager[] keyManagers = loadKeyManagers(bksFile, password);

            SSLContext sslContext = SSLContext.getInstance("TLS");

            X509TrustManager systemTrustManager = null;
            if (trustManagers != null) {
                systemTrustManager = findX509TrustManager(trustManagers);
                // Only the first X509TrustManager from the custom store is kept, wrapped so that
                // the system store is consulted before it.
                systemTrustManager = new ChainTrustManager(systemTrustManager);
            } else {
                // 未指定证书时使用系统默认的证书校验
                TrustManagerFactory defaultTrustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the platform's default CA certificates.
                defaultTrustFactory.init((KeyStore) null);
                systemTrustManager = findX509TrustManager(defaultTrustFactory.getTrustManagers());
            }
            sslContext.init(keyManagers, new TrustManager[]{systemTrustManager}, null);
            sslConfig.socketFactory = sslContext.getSocketFactory();
            sslConfig.trustManager = systemTrustManager;
        } catch (NoSuchAlgorithmException e) {
            // Checked exceptions that reach this point, including those from the ChainTrustManager
            // constructor, are rethrown as AssertionError, so callers get an Error rather than a
            // half-built config.
            throw new AssertionError(e);
        } catch (KeyManagementException e) {
            throw new AssertionError(e);
        } catch (KeyStoreException e) {
            throw new AssertionError(e);
        }

        return sslConfig;
    }

    /**
     * 获取证书管理器
     *
     * @param certificates 证书源数组
     * @return TrustManager[]
     */
    private static TrustManager[] loadTrustManagers(InputStream... certificates) {
        // Null or empty input returns null, which createSslConfig treats as having no custom
        // certificates.
        if (certificates != null && certificates.length > 0) {
            try {
                CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with null creates an empty store that will hold only the given
                // certificates.
                keyStore.load(null);

                int index = 0;
                for (InputStream certificate : certificates) {
                    // Aliases are the stream positions (0, 1, 2 and so on), so each certificate
                    // gets its own entry.
                    String certificateAlias = Integer.toString(index++);
                    keyStore.setCertificateEntry(certificateAlias, certificateFactory.generateCertificate(certificate));

                    // Each stream is closed by this method once it has been read, and a failure to
                    // close is ignored.
                    try {
                        if (certificate != null) {
                            certificate.close();
                        }
                    } catch (IOException e) {
                    }
                }

                TrustManagerFactory trustManagerFactory = null;
                trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // Any failure while parsing or storing prints the error and returns null,
                // discarding every certificate read so far.
                trustManagerFactory.init(keyStore);

                TrustManager[] trustManagers = trustManagerFactory.getTrustManagers();
                return trustManagers;
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (CertificateException e) {
                e.printStackTrace();
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static KeyManager[] loadKeyManagers(InputStream bksFile, String password) {
        // Both the stream and the password are required; the same password unlocks the BKS store
        // and its keys, and any failure prints and returns null.
        if(bksFile != null && password != null){
            try{
                KeyStore clientKeyStore = KeyStore.getInstance("BKS");
                clientKeyStore.load(bksFile, password.toCharArray());

                KeyManagerFactory keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
                keyManagerFactory.init(clientKeyStore, password.toCharArray());
                KeyManager[] keyManagers = keyManagerFactory.getKeyManagers();
                return keyManagers;
            } catch (KeyStoreException e) {
                e.printStackTrace();
            } catch (NoSuchAlgorithmException e) {
                e.printStackTrace();
            } catch (UnrecoverableKeyException e){
                e.printStackTrace();
            } catch (CertificateException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    private static X509TrustManager findX509TrustManager(TrustManager[] tms) {
        // Returns the first X509TrustManager in array order, or null if there is none.
        for (TrustManager tm : tms) {
            if (tm instanceof X509TrustManager) {
                return (X509TrustManager) tm;
            }
        }

        return null;
    }

    /**
     * Accepts a server chain when either the platform default store or the custom store accepts
     * it.
     */
    private static class ChainTrustManager implements X509TrustManager {

        private X509TrustManager systemTrustManager;
        private X509TrustManager fallbackTrustManager;

        public ChainTrustManager(X509TrustManager fallbackTrustManager) throws NoSuchAlgorithmException, KeyStoreException {
            // The system manager is built here from the default CA set, and the constructor
            // argument becomes the fallback.
            TrustManagerFactory systemTrustFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            systemTrustFactory.init((KeyStore)null);

            this.systemTrustManager = findX509TrustManager(systemTrustFactory.getTrustManagers());
            this.fallbackTrustManager = fallbackTrustManager;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
            try {
                // Only a CertificateException from the system check triggers the fallback; if the
                // fallback also rejects the chain, its exception reaches the caller.
                systemTrustManager.checkServerTrusted(chain, authType);
            } catch (CertificateException e) {
                fallbackTrustManager.checkServerTrusted(chain, authType);
            }

        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return new X509Certificate[0];
        }
    }

    private class AcceptAllHostnameVerifier implements HostnameVerifier {

        @Override
        public boolean verify(String hostname, SSLSession session) {
            return true;
        }
    }

    /**
     * Both fields are set together from the same SSLContext setup in createSslConfig.
     */
    public static class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }
}
