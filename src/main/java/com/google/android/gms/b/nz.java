package com.google.android.gms.b;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.MotionEvent;

import dalvik.system.DexClassLoader;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public abstract class nz extends ng {

    private static String p;
    private static tx t;
    static boolean d = false;

    private static String q;
    private static String r;

    private static long s = 0L;

    private static Method e;
    private static Method f;
    private static Method g;
    private static Method h;
    private static Method i;
    private static Method j;
    private static Method k;
    private static Method l;
    private static Method m;
    private static Method n;
    private static Method o;

    protected nz(Context context, ro base64, tj record) {
        super(context, base64, record);
    }

    private static String a(Context context, ro base64) throws oa {
        if (q != null) {
            return q;
        }
        if (h == null) {
            throw new oa();
        }

        try {
            ByteBuffer byteBuffer = (ByteBuffer) h.invoke(null, context);

            if (byteBuffer == null) {
                throw new oa();
            }

            q = base64.a(byteBuffer.array());
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }

        return q;
    }

    private static String a(byte[] keyFromApk, String encrypted) throws oa {
        try {
            return new String(t.a(keyFromApk, encrypted), "UTF-8");
        } catch (ty e) {
            throw new oa(e);
        } catch (UnsupportedEncodingException e) {
            throw new oa(e);
        }
    }

    private static ArrayList<Long> a(MotionEvent downEvent, DisplayMetrics displayMetrics) throws oa {
        if (i == null || downEvent == null) {
            throw new oa();
        }

        try {
            return (ArrayList<Long>) i.invoke(null, downEvent, displayMetrics);
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    protected synchronized static void a(String sessionId, Context adSignalsContext, ro base64) {

        if (d) {
            return;
        }

        try {

            t = new tx(base64);
            p = sessionId;

            try {
                final String encryptedKey = "2aKa17J2XTzm2JuS7SzgvPce3LQ2XKeVUEm9ymjW0JY=";
                // encrypted jar that is written to disk and loaded with a DexClassLoader
                final String encryptedJar = "Hf6uge48PlfDmeq4QCbMGeWCLnXgeXAf2HGcV3be/GtBEvowFSNSluhsYa8pVVIwPaV+NEkRIaAqAYp3cj16jaZ48FvLVxyCx4LepqnUR3hzicQgpXJBzp6oQ+r6LkpdjEyu3SpmKFGdeYUUTdCSiH4iBSx5ERvOu6SQmpo21VmT8mzEXOQVqs6Py+ZgT/6RSqg5l6l47BrXvorKg1Rt3n/F5YHV/DTNun7hREHXW/+SwzygRl/PbzYj/oNHtAuBiTA3eUH09upB8kMaESNP2NLEpwsMdqpvtdO2+QAjLw+F1gch2VjrI1xD++8HA7Z0rYkjFZvD3GUgw958urio+0vVmaylpqC+UPD3ZyEZP84JsRw4rGG5MXP4oGbzjj8OyqglMz2istQnZ48Y28qTx6RHHPnVq2GaJ08R9vYtPtmyIKnTqaUqyckkcGa8s1orxFEVTXKatE8zh0i6au/gdg0jiVEAc5JDVQodGBHDKPiGV5UfSPu1Z1VyMZQTMvxNBQQuRLuqdVnczdE+9NrTx5RvYe1dHlC9YZt1P9dO0RiWnViVJSroUppInr2tTkb6LqWtcXFr/WO37Ok4ckUBquI6YfzBtQV7JR6hPMTCkgs9I7XL9gHPSDDuHZm/sY8ZcMICdA6YBkAYHPIeQxql8hajfqB8+afkFqp8m0HlCiycuuy2+NSQgtL18zfH10Cp6YJUig/YxSG6IEUbt5+lHEd142HdkVuA3pZgkiocL5+GEBMCvsYeWoFeElgWGS3yZW895InAsX83WPJtQ9KWZWEYtxMJVIZP2HjXsFO1Od/khkkTZ5cP7jIzxDcXB4WOKGB2u6YD3lKhpYuZmr0QvglqAhDUOajs/S5/s0BtMbMrKRzLZCrBNqfe2uDYelQB8nfZ0jO/8S/qvJgi1g8kFDMobRNFGi+dOBTRqUQ1sgHDrkCsmx/tLxlJrkRga59g1/Uh0QlueHHNuZVh4XMyrB5guU4WE4Y5226aApYBqI5ezN73EgjdC/f8h903PVDBp1/2AN8Mvbh86KFl+cg3JGBA58+f1olr9CnWaJQFYq7SNUAT4Ub/sF6crCAcGFiDL+ma/PGWrbhX5V4S/UiJU/ds0q657TzqlrWglPNa3cJAG0YiNilQAh/IRJ3btT1Mb+W1RVBMeK/5OY8uTmuV+RGSLTIgwyRIugAoB9OmDY/AFpFlZFDKhJAI6ZrtdaJEakNSPCIcUSL80msmy6kwIIQKWDnQzDk2vRJoMhYS2/856WOP9zxIHNMJdLRDSE1ITIhh40H+dq8jS+uSYk5ai7eo2Y+GtTIB5Vgop5nI6usKYLd30o9AhzvrzruUJmQgBz0Uf+JkH6dzht0zXPL0iRTOcZ9JJBH8i7R0weeLAKaWU0zkTBQdF5JKO0oosFridOailSS7hADEx5OFBuOurn3SNzt+rEir6xLlDvKgh3r86Ry+twR7Wx/I3xG1AhQzqqbnmm2e3hoGea7uI8djl3Vx86ogzjEt6/BpYNFtLdec2oQh3agf3/5CPUYAsPwtQmf5a7QpruX64UWxGZHnsux7KtEJISwXSBoFtubm4wVjjYDxuGbudjwGapvFqIIVEVEGNb4lPREgJ0S5YVCAflSvm4Aj9hLXrj7idyqF5Uh/xeNMr8MV48L5kfQrKsdu4TjPH2e3cUcNlxEVkMBYUFT1aA3h/ld9jxof8FyUIxclKvW9OnTggILm54PjuLjF4eVjok2vSErcof4x+cIhpnZvwpP8dTq3vS1vcUCWc6BeD2QxOkLmeA+zk9/WGesTLWz2yo7zGLkmKeBGKl1RAxnTbHXkOdY2UoV3wF4x4sUq87BxLhj2zHwEeMcDwI/n6Fn6+yfKTfQk/pP6avBEtJX2f5ofbPBPipUhB+FnWtWbaEZ9GLmI1Udtc9cmsJ0W7bIEaYDS6QSF0KwSv+FyBjlLm4wLRkIETj0F1F2c8n5TmdMb1TH/4QJhR19E/BQvbDlG81AJ6NF+gPIGFY1pxXrZybyGx1iojtbqQMP9gJENzqw7mc3C0jY2EW4IEO3m5NpTPqnOgUmixMookR/PBIVqpRBmqJ5mKibphASoMQoIaZDmG1ddBntsEWZB4FHfu6J5pRb8tnm1/pBk0fTCN2WVJ47L9jyfrmoJbo/jOUZ5L1SG2Ph1KceZzoPCIho4IxM0han+cySAdiIJJ01+dNEN+14uFVFpQJMhhvS42YbTAlU7IXl3eEwj931YWXo2IfAcEAq2ehgHVUfVNZPUDwNuRbBvGHu3kArf7G48vM591sYztaJxdVrIxsSUF2xOGyhmkYNroAhsHkToCvLX5bSq/dJjQBeD6AnZaulu9f73rf7I7MwwoA9xW9m3CXKTzMdlZqIomJ9bDPuv2zJsdSTFctWEkvtS6lzngeyVxspDeBfDplVMgvQTSTk1gDT3Tl7hDmDTjzg5G41g/5dekfCTQyeG/L1aSWrZ2MnrhDEQxlR7vDDod0hCSYiaUVFU824i5GbPezIfRcIMlp0Apn4MWDVzx79FMHFk3xCE+n4VkKtYw4HxOQKu0fmwtmZWCD7AizeXepCD+zgqC2WQZplzvQzIXrEUlWhJEwglH7FkIeMjWTHqRcN1P+aKnv5LZ0VrUIZqOGEHQQGXW6ggqRc66hwu59cg2z/Y597PwJFXuFg91jnhDLw/ZdrNXyGzEjxgzwylCfNn6zah0mZxKg0ObiyKl1+iBkmNAL0FdvFeTgq2lXJUBbon95Aj6vGAs5yc7RZZmkF8Osv0q/EKfqSb6NKLzxzmEhR8a+M2O8GW5cAsLccRzGgi8GNex/MxO3qTWIikF1mZLIk+mrh9zGoe5x18YklVqBXhpvMkPdizWs+9yAsX4tTBRE+AaXvGjmdUSdh/jU3CPKU74RFmE1279PRE5L72Zx6We7vjlx2tESlidY+uDVX6GaYjoS+EJ9BTz3wIxP0Sa3GYd2vgsUqoR/ZVF/hGHqPe81W7jmtrbC7sFjrU7l01NKBH2sEE0Xo+XwKJrRaUQQrJ8bexgxENc+eNZPiFkGADO1S4v1ikNLLlq0KgZ+dkgnF02WWorGcAgS4XWOf8EFIblgPaPNMRFOr1KC33xlYN9AqMNZ7kGXXWwIY14+3/ooWu8SVescopf0auClgYsq8lwSSSX/fTQ7lmU1byRiRPYOHlg21wIZRFA+dznLapfzHaVf7vYkLyi9yd5h4PTxyo9hyM5zif44IHp3XwBgtvKv3JGOI9fW0+hOV1nqcMkSLcl1puHBZqptdTVCnbUmyPn7V7WRMg2xEuE5KQIDvlNi8/ZnlYp8QLJEM7H5+HIBKLOmZB5maW4pw3p532biTP4sJGiKmjBvQ+52PE3ASjeq6ncsoMWR6tJNaVvcVikBkG6DoUcqRKpfzDlaP8XzfLkh4YkR2TlaETcBlhr80WZmLsxubAL/ByAeu8pI0jVhiiLERzbpjuBIKP8Jr+H/1rvFxuj/CU4fI21ertlqvmVT0nTSswgntLXc/tMWNSqcu/YjSHHYg9yD9nXpNfccdRKQ6ksXmaRrm8Do5FgTQ//8UJ2fYtdekuLu53zkJbLwcSibwMZDnKwnMpJtZu58sd2jj4dk2FCm1cUBraffliq66bVSBXMLu9dNxnj+206iknBy3driHr+ygugtLiFJdgY+IOgQJ3LYlNfhUI/RGOzwB5QciyjUbTmtXR7FcC97ryG4U6Qa6SToNjMjdb+YSpD+D6mIuZ/PRo1PvO/q4chc42BUTxVSXIwDqreJG55BuiBlkfkbId4r3NFvttQQ/uhL6l9VLB8CF+7mHMLeNzRqzlTY1Vo3rDIsQiNy/Wbe2t4ppunYlPMpXPWi7x5+WuLztMknOBvhz6ibMPvizw56jboZYkkPi5nNEE0kf5wbJw/GI6h8JvWL5ykjSP+N/suIeNnsrVuCa1qbsbuh9xVZq7+yFXcHiC85ghulil52qouuEGi8BaKAn+4/xR3RL8B1cVE5hphoZtKC6sZW1i0uFTvXJCwG5JmECe7BicuvGLomqP2cBNskKrn3sF7wXKjSsIhCO3HqH3jmvajuM4kR8AEZPKHE478h+38LTBWz5mBvYXupY2m01QfTSOKvFe4dlKRR7DamQx7hbffDeHr80+nCHPiiwv2unE6ZGwouYPcHleIg1s7RTR/ytpepPSy9cB8UYf+BfVvRHnOdB4r4xi5M0cNIeaNOsCPpBFjcGbgvxyJLCYvbdEPc+u9iyyi0sYF0nHgb3ArfFAS2nJ6XaIe7O8vrSGaE7VP9lMcaty61QglRQ8nojzlGvlJNkeAA51fO0/YDn4tTLhoHSehvqYstZhI35hXL30/qaBJ5C1CpUOiOYZN0vz/p1OMw1CdwhjiDSVF8Qi4h5lD7hVaU/JGaeeXc3IR9TzTpW6l5Y3jYWYZSK8OeJ5OqJT6VQMCbg6c7dhJebwOalfDJtKrt5LBF/weM6zz5T4pp1+04CorbGhYPbN5LStmXaPYE2+wtum7HJPAfim2xLFZbgWdH0r6sDgCJdeqUTkGElscDUYj1Y22wmSvudeg1F2wpfIIarXm5/guFYjJPeLnhy9RYkMftswgxZ3rhGPg6TNYGXuGEfadRedUWMcGWeNDaOt6lys2CsUuYiW+NJ5LQTlPItb+mGI2suwcjdcKtptSeL3NxAHw9h/lsAmLV0ipM1ihvjpyYGI+kxdshaSfGuDskJFYcwx+b+5ElfjOC4L/uUpC2JbWOxWiQ2n5MkKHhJEYXubVem1rLZ/WjxXCb6HDDigiyjqU8vcsX5amCBivOpdq2DSG7wOEX5sDNHFofx32j2Cedta/z5frs/vPmg+NqnFzpLRa+X3HJe9PdPIOw8bLbvQw4w2BeqKmb723C0lQZQdlQujJQS2B44bptCbMbfPNAe6TsWAxfr+DXknAj0cxGA6CxSkqGUYz2Ucf9Xps9w1oGqc7/1mzR9azyI3xg9v0MP4zYIVUezo7NrYbiYc2WPuSJMMfPCZmV6jhGXCnoM/k8J8lK77YaNkHrfjVUw+FLmNuRq5TCvGqTFkR9KOSifalpl6heerKIk59n5Wt/SwpXfkoVmVN/+zmj3foqQ2+InlX+P7YtxaoWnpfyptFDkVXmJXDvWzoBwkes2xMKK4yV8AEVL6ffQgGlG86XK3kQGOpAEh/jwueB9vkCM2SPbF37pb19sR5k+v5P2BngmSUtmNQnU8uZ7xMpKhKnDaVEo7nRuo881lz/dME1LqThByNI74pCtC9c7sfeD1sCw+cFHNiA5bOM0EYeopPwdrmxU1TKFs6KL5FVR8pp2QJgBZSrUyQ36B3VzXoMyYYOfKX6KIU48aRA2YnQ8BkDhasLxEaye7nRRvxuCsKRNyzSjndfKacDEnA7BoktDMUrO2HkrKn5OOdmVjAOyEPx2rvctgEJkOMeDnJ5lu7Wx+cUdaV1KyXsvp/HAcq5zOoLoZHeJcJg4YBMQ7T5BsvxWafvP4zRT0Rdf8cik0YuG4n0Y2+PvdrecQj6JsxAdLjO0s+pMNU1e6DIt3GWmO/KNTa45hLy3ZWDAoxbGHi3xeWYQwQ8RAW2ChLRrruMZUW7xmH2ofkCtuU9gisrTIkxqlLuqsjR3Y5gryDehdTxPOk/kkg+x1xdlK8H3DgmcizOQJe5gw8yog6eHc6KMNDXU5spNWsAuDq83l9w4/B/O55SKa8ubZ+IPJTNSDlWxREkIJBOBBkdpUTuUtpwdtA3fzf7RNF7b5vl9sy1tCSssbyiAYG/fhD1eA2kY7Q+EQkuNLQPVSCMdiHdh/VDQBJsNe9Yu8GefQTfgoT8uJ48EtV9s8higfYlbldb1oe+X2jiZcKhILSnNjrLMSjlvowOGHXZxOdUH2nd7p9an8rRY5UmXWONf+cDKLrvOSYeCzKuWqXG4OFcdJKqckQSOTVqfgS0iOIr0tlSYsORHVadmR+w4lrboc4BxtSJkyfGO7X2z3zxS/is7HZfqMXymDhZXg4HePv4DoRGpQAO1KbERtA7vv7SsLXlUFhqe+wzF+791B100xklI4J/DolJEtLxjY3sQ1fViZwyoZPCU3iBi9n5EUDpPEm+iHXWPTJXUohlIhz/aDY2gkp627qpuuIuI476wzGTdjuR4ef0CHs1FL82BH";

                byte[] keyFromApk = t.a(encryptedKey);
                byte[] jarDecrypted = t.a(keyFromApk, encryptedJar);

                File adSignalsTempDir = adSignalsContext.getCacheDir();
                if (adSignalsTempDir == null) {
                    adSignalsTempDir = adSignalsContext.getDir("dex", Context.MODE_PRIVATE);
                    if (adSignalsTempDir == null) {
                        throw new oa();
                    }
                }

                File jarFile = File.createTempFile("ads", ".jar", adSignalsTempDir);

                FileOutputStream fileOutputStream = new FileOutputStream(jarFile);
                try {
                    fileOutputStream.write(jarDecrypted, 0, jarDecrypted.length);
                } finally {
                    fileOutputStream.close();
                }

                try {
                    DexClassLoader dexClassLoader = new DexClassLoader(jarFile.getAbsolutePath(),
                            adSignalsTempDir.getAbsolutePath(), null, adSignalsContext.getClassLoader());

                    Class timestampClass = dexClassLoader.loadClass(a(keyFromApk, "RfPt9w9DZSgciP+p2rNTPchAHeOWstEXsVZ0s8kBC38G2wzs6wPwPtUsV5uSP7X4"));
                    Class elapsedClass = dexClassLoader.loadClass(a(keyFromApk, "KKhfhouEM8WmBNwlaPjVhHhOV5ync1fBBKShA+bWCi+EzjwQqr7J2evZDQmzm8DV"));
                    Class identifierClass = dexClassLoader.loadClass(a(keyFromApk, "koWFdnlei1obs9KYgNDvJyUMJmDCzNXjqVwkJSATbhesZNhIwOCaWKO4ceC2v+eB"));
                    Class bufferClassA = dexClassLoader.loadClass(a(keyFromApk, "UmxsP1pEZJqMsnpgS5YnuRoOrQuZHDf8Ru950DwTZ7X+VzPRnfHcg2QN36aWzWN3"));
                    Class touchClass = dexClassLoader.loadClass(a(keyFromApk, "Ac2eUP5qWNowrlFm9eJElF5dIfoQsdKmR+MF9AZ8LSOH0NYu26lP/E+I/IPn/C7a"));
                    Class contextStringClass = dexClassLoader.loadClass(a(keyFromApk, "XyQmW1f0tR5fXeiWTXcIl1C97OqJJAp9V8TuitQq8vOV2KrWbdzn+OujP28MCVK2"));
                    Class bufferClassB = dexClassLoader.loadClass(a(keyFromApk, "eb9hU4PB+HCzwPTtgI6Fko7yyW6ltH4hwk7TsnDpqP+ySMoKWroAhYXKSg26dfTb"));
                    Class pairClass = dexClassLoader.loadClass(a(keyFromApk, "6v3o6kTLaILaiSgqSbTMcMUsG9pSOHd7v4SA7QQf+OtjJBREHWFOr10DATfk5Cj6"));
                    Class sizesClass = dexClassLoader.loadClass(a(keyFromApk, "uMmAwVmglJJDe62T8CVjr+xvmOvYPWpScRnlQyoLt6/hP50ZCi9BaFOZ9y6DHNT5"));
                    Class countClass = dexClassLoader.loadClass(a(keyFromApk, "CM2+5DUVTsvbF3kixTAIlpawVFDZUFCSw4P561wPObaruTNV5pa/EpaYbkEUz++v"));
                    Class indexClass = dexClassLoader.loadClass(a(keyFromApk, "jMDNQnXYJJxqoPTTewFLP7wGGGQw5itgqDG9JJUCvX9FVjD9xDtsTVarSmqHtuDT"));

                    nz.e = timestampClass.getMethod(a(keyFromApk, "uWUhHuihiIl3/ySi1Hb5N0lfbBUYjc1O246fTxT2l7k="));
                    f = elapsedClass.getMethod(a(keyFromApk, "I8xqbrJWzfsGC31x1lx/A8mvGNh/Xmxf3LT/D0bbLNg="));
                    g = identifierClass.getMethod(a(keyFromApk, "lyK9zq6Wj8l3OWvO6r/9q85SU/RkBA8FepqNX297EAQ="));
                    h = bufferClassA.getMethod(a(keyFromApk, "4rFZIIlaW5Jv2Y/Xr3yNoDniNPEHT/XenbROR5yVyFs="), Context.class);
                    i = touchClass.getMethod(a(keyFromApk, "lS/crJPzVWIYgoa1ORyZ3/Vz7BmbISsAn8KpT9t0Mg8="), MotionEvent.class, DisplayMetrics.class);
                    j = contextStringClass.getMethod(a(keyFromApk, "Ivmyc1qSKOyb5ozDPxkIeYZqSoTqyhO2kR7cqzn2Ghk="), Context.class);
                    k = bufferClassB.getMethod(a(keyFromApk, "fZ9nksqEZJsIcKhM/q9cMDuPznbxlYBQPjSXlGs8OQE="), Context.class);
                    l = pairClass.getMethod(a(keyFromApk, "jkwEndU/Yz+Llbam2Wn/RRLAcgIhAdHevEc2Uk6aOkM="), Context.class);
                    m = sizesClass.getMethod(a(keyFromApk, "xVhPzJlJxbaHAcd7MUU0SERbQtZqEop6l5frCNP4H1k="), Context.class);
                    n = countClass.getMethod(a(keyFromApk, "WXyGNEmGlqwdpsZ1J46VhP1YfZT5cdRP0HXFn7unATk="), Context.class);
                    o = indexClass.getMethod(a(keyFromApk, "8Ky/G5xSmfqA1KSTE1gw1+k4RyyAyjgrrbDFMRQ9LIs="), Context.class);
                } finally {
                    String name = jarFile.getName();
                    jarFile.delete();
                    new File(adSignalsTempDir, name.replace(".jar", ".dex")).delete();
                }
            } catch (FileNotFoundException e) {
                throw new oa(e);
            } catch (IOException e) {
                throw new oa(e);
            } catch (ClassNotFoundException e) {
                throw new oa(e);
            } catch (ty e) {
                throw new oa(e);
            } catch (NoSuchMethodException e) {
                throw new oa(e);
            } catch (NullPointerException e) {
                throw new oa(e);
            }

            s = c();
            d = true;
        } catch (oa e) {
        } catch (UnsupportedOperationException e) {
        }
    }

    private static String b() throws oa {
        if (p == null) {
            throw new oa();
        }
        return p;
    }

    private static String b(Context context, ro base64) throws oa {
        if (r != null) {
            return r;
        }
        if (k == null) {
            throw new oa();
        }

        try {
            ByteBuffer byteBuffer = (ByteBuffer) k.invoke(null, context);

            if (byteBuffer == null) {
                throw new oa();
            }

            r = base64.a(byteBuffer.array());
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }

        return r;
    }

    private static Long c() throws oa {
        if (nz.e == null) {
            throw new oa();
        }

        try {
            return (Long) nz.e.invoke(null);
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    static String c(Context context) throws oa {
        if (j == null) {
            throw new oa();
        }

        try {
            String result = (String) j.invoke(null, context);

            if (result == null) {
                throw new oa();
            }
            return result;
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    private static String d() throws oa {
        if (g == null) {
            throw new oa();
        }

        try {
            return (String) g.invoke(null);
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    private static ArrayList<Long> d(Context context) throws oa {
        if (l == null) {
            throw new oa();
        }

        try {
            ArrayList<Long> result = (ArrayList<Long>) l.invoke(null, context);
            if (result == null || result.size() != 2) {
                throw new oa();
            }

            return result;
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    private static Long e() throws oa {
        if (f == null) {
            throw new oa();
        }

        try {
            return (Long) f.invoke(null);
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    private static int[] e(Context context) throws oa {
        if (m == null) {
            throw new oa();
        }

        try {
            return (int[]) m.invoke(null, context);
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    private static int f(Context context) throws oa {
        if (n == null) {
            throw new oa();
        }

        try {
            return (Integer) n.invoke(null, context);
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    private static int g(Context context) throws oa {
        if (o == null) {
            throw new oa();
        }

        try {
            return (Integer) o.invoke(null, context);
        } catch (IllegalAccessException e) {
            throw new oa(e);
        } catch (InvocationTargetException e) {
            throw new oa(e);
        }
    }

    @Override
    protected final void a() {
        try {
            try {
                a(2, b());
            } catch (oa e) {

            }
            try {
                a(1, d());
            } catch (oa e) {

            }

            try {
                a(25, c().longValue());
            } catch (oa e) {

            }

            try {
                ArrayList<Long> touchData = a(a, b);
                a(14, touchData.get(0).longValue());
                a(15, touchData.get(1).longValue());
                if (touchData.size() >= 3) {
                    a(16, touchData.get(2).longValue());
                }
            } catch (oa e) {

            }
        } catch (IOException e) {

        }
    }

    @Override
    protected void b(Context context) {
        try {
            try {
                a(1, d());
            } catch (oa e) {

            }

            try {
                a(2, b());
            } catch (oa e) {

            }

            try {

                long timestamp = c();

                a(25, timestamp);

                if (s != 0L) {
                    a(17, timestamp - s);
                    a(23, s);
                }
            } catch (oa e) {

            }

            try {
                ArrayList<Long> pairResult = d(context);
                a(31, pairResult.get(0).longValue());
                a(32, pairResult.get(1).longValue());
            } catch (oa e) {

            }

            try {
                a(33, e().longValue());
            } catch (oa e) {

            }

            try {
                a(27, a(context, c));
            } catch (oa e) {

            }

            try {
                a(29, b(context, c));
            } catch (oa e) {

            }

            try {
                int[] sizesResult = e(context);
                a(5, sizesResult[0]);
                a(6, sizesResult[1]);
            } catch (oa e) {

            }

            try {
                a(12, f(context));
            } catch (oa e) {

            }

            try {
                a(3, g(context));
            } catch (oa e) {

            }
        } catch (IOException e) {

        }
    }
}
