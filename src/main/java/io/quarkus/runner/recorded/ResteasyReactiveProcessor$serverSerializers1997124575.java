/*
 * Builds the server's table of message body writers and readers at startup and stores it in the
 * shared StartupContext. deploy makes a two-slot array and runs deploy_0 and then deploy_1 on the
 * same context and array. deploy_0 creates a ResteasyReactiveRecorder and asks it for a
 * Serialisers instance, which it stores under proxykey1004, and deploy_1 carries on with that same
 * recorder. Every entry follows one pattern: read the BeanContainer under proxykey166, turn a
 * provider class name into a BeanFactory with recorder.factory, store that factory under a new
 * key, read it back into a ResourceWriter or ResourceReader, set media types and priority, and
 * register it against a Java type name. Apart from the context, the only state shared between the
 * passes is the array that carries the last reader and the recorder.
 */
package io.quarkus.runner.recorded;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.Priorities;
import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * Implements StartupTask, so all its work runs from deploy. It declares no fields, and everything
 * it creates ends up either in the StartupContext under the proxykey entries or inside the
 * Serialisers it fills.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any recorder call, so it is already in place
        // while the registrations below run.
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // Two slots, filled by deploy_0 and read by deploy_1 by index: slot 0 holds the Number
        // reader, which is built but not yet registered, and slot 1 holds the recorder.
        Object[] args = $quarkus$createArray();
        // The order of these two calls matters. deploy_1 casts args[1] to the recorder and calls
        // registerReader on it straight away. If it ran first, both slots would still be null and
        // that call would throw NullPointerException. It also reads the Serialisers that deploy_0
        // stores under proxykey1004.
        deploy_0(startupContext, args);
        deploy_1(startupContext, args);
    }

    /**
     * First pass: creates the Serialisers and registers most writers and readers. It ends with the
     * Number reader built but not yet registered, and hands that reader and the recorder to
     * deploy_1 through args.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // One recorder serves every registration in both passes. deploy_1 does not create its own;
        // it takes this instance back from args[1].
        ResteasyReactiveRecorder recorder = new ResteasyReactiveRecorder();
        // The Serialisers is stored once under proxykey1004. Every registerWriter and
        // registerReader call below reads it back from the context by that key rather than holding
        // it in a local variable, so all entries land in the same instance.
        startupContext.putValue("proxykey1004", recorder.createServerSerialisers());
        // This task only ever reads proxykey166 and never writes it, so the container must already
        // be in the context when deploy runs. Each block re-reads the same key, so every factory
        // is built from the same container value.
        BeanContainer beanContainer2134 = (BeanContainer) startupContext.getValue("proxykey166");
        // recorder.factory takes the provider's class name as a plain string plus the container.
        // The resulting BeanFactory is stored under a key that only this block uses: proxykey1006
        // here, rising by one per block up to proxykey1045 at the end of deploy_1.
        startupContext.putValue("proxykey1006",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        beanContainer2134));
        ResourceWriter writer2135 = new ResourceWriter();
        writer2135.setBuiltin(true);
        writer2135.setConstraint(RuntimeType.SERVER);
        // The factory is read back from the key written just above, so the putValue and getValue
        // keys of a block must stay in step. If they mismatch, the writer is handed another
        // block's factory.
        writer2135.setFactory((BeanFactory) startupContext.getValue("proxykey1006"));
        writer2135.setMediaTypeStrings(Collections.singletonList("*/*"));
        // Every writer and reader in this task uses Priorities.USER. Priority therefore never
        // separates entries registered for the same type, such as the several java.lang.Object
        // writers below.
        writer2135.setPriority(Priorities.USER);
        // The target type is named by a fully qualified string rather than a Class literal, so a
        // misspelt name is not caught when this class compiles.
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.core.buffer.Buffer", writer2135);
        BeanContainer beanContainer2136 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1007",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        beanContainer2136));
        // Same shape as the Buffer writer above, but for the Mutiny Buffer type, with its own
        // factory call and key.
        ResourceWriter writer2137 = new ResourceWriter();
        writer2137.setBuiltin(true);
        writer2137.setConstraint(RuntimeType.SERVER);
        writer2137.setFactory((BeanFactory) startupContext.getValue("proxykey1007"));
        writer2137.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2137.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.mutiny.core.buffer.Buffer", writer2137);
        BeanContainer beanContainer2138 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1008",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        beanContainer2138));
        ResourceWriter writer2139 = new ResourceWriter();
        writer2139.setBuiltin(true);
        writer2139.setConstraint(RuntimeType.SERVER);
        writer2139.setFactory((BeanFactory) startupContext.getValue("proxykey1008"));
        writer2139.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2139.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.core.file.AsyncFile", writer2139);
        BeanContainer beanContainer2140 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1009",
                recorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        beanContainer2140));
        // Mutiny AsyncFile writer. This is the last of the four Vert.x and Mutiny writers, which
        // all share the same builtin, constraint, media type and priority settings.
        ResourceWriter writer2141 = new ResourceWriter();
        writer2141.setBuiltin(true);
        writer2141.setConstraint(RuntimeType.SERVER);
        writer2141.setFactory((BeanFactory) startupContext.getValue("proxykey1009"));
        writer2141.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2141.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.mutiny.core.file.AsyncFile", writer2141);
        BeanContainer beanContainer2142 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1010",
                recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        beanContainer2142));
        // The first entry not marked builtin, and the first writer with no setConstraint call, so
        // it keeps whatever constraint a new ResourceWriter starts with.
        ResourceWriter writer2143 = new ResourceWriter();
        writer2143.setBuiltin(false);
        writer2143.setFactory((BeanFactory) startupContext.getValue("proxykey1010"));
        List listValue2144 = new ArrayList(2);
        listValue2144.add("application/yaml");
        listValue2144.add("*/*");
        writer2143.setMediaTypeStrings(listValue2144);
        writer2143.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", writer2143);
        // A second YAML writer for java.lang.Object with the same media types. It differs from the
        // one above only in provider class name and factory key.
        BeanContainer beanContainer2145 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1011",
                recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        beanContainer2145));
        ResourceWriter writer2146 = new ResourceWriter();
        writer2146.setBuiltin(false);
        writer2146.setFactory((BeanFactory) startupContext.getValue("proxykey1011"));
        writer2146.setMediaTypeStrings(listValue2144);
        writer2146.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", writer2146);
        // Jackson JSON writer for java.lang.Object, builtin and server-only. java.lang.Object now
        // has writers from both YAML providers and this one, and only their media type lists tell
        // them apart.
        BeanContainer beanContainer2147 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1012",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                        beanContainer2147));
        ResourceWriter writer2148 = new ResourceWriter();
        writer2148.setBuiltin(true);
        writer2148.setConstraint(RuntimeType.SERVER);
        writer2148.setFactory((BeanFactory) startupContext.getValue("proxykey1012"));
        // These three JSON media types form one list that six entries share: this writer, the
        // JsonArray and JsonObject writers, and the Jackson, JsonArray and JsonObject readers
        // later in this method.
        List listValue2149 = new ArrayList(3);
        listValue2149.add("application/json");
        listValue2149.add("application/x-ndjson");
        listValue2149.add("application/stream+json");
        writer2148.setMediaTypeStrings(listValue2149);
        writer2148.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", writer2148);
        BeanContainer beanContainer2150 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1013",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                        beanContainer2150));
        // JsonArray writer that reuses the JSON media type list built for the Jackson writer
        // instead of building its own.
        ResourceWriter writer2151 = new ResourceWriter();
        writer2151.setBuiltin(true);
        writer2151.setConstraint(RuntimeType.SERVER);
        writer2151.setFactory((BeanFactory) startupContext.getValue("proxykey1013"));
        writer2151.setMediaTypeStrings(listValue2149);
        writer2151.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.core.json.JsonArray", writer2151);
        BeanContainer beanContainer2152 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1014",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                        beanContainer2152));
        // JsonObject writer. Like the JsonArray writer, it is bound to a concrete Vert.x type
        // rather than java.lang.Object.
        ResourceWriter writer2153 = new ResourceWriter();
        writer2153.setBuiltin(true);
        writer2153.setConstraint(RuntimeType.SERVER);
        writer2153.setFactory((BeanFactory) startupContext.getValue("proxykey1014"));
        writer2153.setMediaTypeStrings(listValue2149);
        writer2153.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.core.json.JsonObject", writer2153);
        // First reader. java.nio.file.Path is read with QuarkusServerPathBodyHandler, while the
        // Path writer registered later uses ServerPathBodyHandler, so the two directions for one
        // type use different providers.
        BeanContainer beanContainer2154 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1015",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        beanContainer2154));
        ResourceReader reader2155 = new ResourceReader();
        reader2155.setBuiltin(true);
        reader2155.setConstraint(RuntimeType.SERVER);
        reader2155.setFactory((BeanFactory) startupContext.getValue("proxykey1015"));
        reader2155.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2155.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.nio.file.Path", reader2155);
        // The YAML provider is registered again, now as a reader, through a new factory call and
        // key (proxykey1016) instead of reusing the factory stored for its writer under
        // proxykey1010.
        BeanContainer beanContainer2156 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1016",
                recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonYAMLProvider",
                        beanContainer2156));
        ResourceReader reader2157 = new ResourceReader();
        reader2157.setBuiltin(false);
        reader2157.setFactory((BeanFactory) startupContext.getValue("proxykey1016"));
        reader2157.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2157.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", reader2157);
        // Second YAML reader. Like its writer counterpart, it is not builtin and has no constraint
        // set.
        BeanContainer beanContainer2158 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1017",
                recorder.factory("com.fasterxml.jackson.jakarta.rs.yaml.JacksonXmlBindYAMLProvider",
                        beanContainer2158));
        ResourceReader reader2159 = new ResourceReader();
        reader2159.setBuiltin(false);
        reader2159.setFactory((BeanFactory) startupContext.getValue("proxykey1017"));
        reader2159.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2159.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", reader2159);
        BeanContainer beanContainer2160 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1018",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                        beanContainer2160));
        // Jackson reader for java.lang.Object, server-only, using the shared three-entry JSON
        // list.
        ResourceReader reader2161 = new ResourceReader();
        reader2161.setBuiltin(true);
        reader2161.setConstraint(RuntimeType.SERVER);
        reader2161.setFactory((BeanFactory) startupContext.getValue("proxykey1018"));
        reader2161.setMediaTypeStrings(listValue2149);
        reader2161.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", reader2161);
        // JsonArray reader, the mirror of the JsonArray writer above, with a separate factory and
        // key.
        BeanContainer beanContainer2162 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1019",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                        beanContainer2162));
        ResourceReader reader2163 = new ResourceReader();
        reader2163.setBuiltin(true);
        reader2163.setConstraint(RuntimeType.SERVER);
        reader2163.setFactory((BeanFactory) startupContext.getValue("proxykey1019"));
        reader2163.setMediaTypeStrings(listValue2149);
        reader2163.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.core.json.JsonArray", reader2163);
        // JsonObject reader, which again reuses the shared JSON media type list.
        BeanContainer beanContainer2164 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1020",
                recorder.factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                        beanContainer2164));
        ResourceReader reader2165 = new ResourceReader();
        reader2165.setBuiltin(true);
        reader2165.setConstraint(RuntimeType.SERVER);
        reader2165.setFactory((BeanFactory) startupContext.getValue("proxykey1020"));
        reader2165.setMediaTypeStrings(listValue2149);
        reader2165.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "io.vertx.core.json.JsonObject", reader2165);
        BeanContainer beanContainer2166 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1021",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer2166));
        // The string-handler writers set builtin but never call setConstraint, unlike the Vert.x
        // and Jackson writers above, which are held to RuntimeType.SERVER.
        ResourceWriter writer2167 = new ResourceWriter();
        writer2167.setBuiltin(true);
        writer2167.setFactory((BeanFactory) startupContext.getValue("proxykey1021"));
        writer2167.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer2167.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.String", writer2167);
        // Same handler class as the String writer, now for java.lang.Number. It goes through a
        // fresh factory under proxykey1022 rather than the one stored under proxykey1021.
        BeanContainer beanContainer2168 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1022",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer2168));
        ResourceWriter writer2169 = new ResourceWriter();
        writer2169.setBuiltin(true);
        writer2169.setFactory((BeanFactory) startupContext.getValue("proxykey1022"));
        writer2169.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer2169.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Number", writer2169);
        // Boolean writer, also from the string handler and limited to text/plain.
        BeanContainer beanContainer2170 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1023",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer2170));
        ResourceWriter writer2171 = new ResourceWriter();
        writer2171.setBuiltin(true);
        writer2171.setFactory((BeanFactory) startupContext.getValue("proxykey1023"));
        writer2171.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer2171.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Boolean", writer2171);
        // Character writer from the string handler, text/plain only.
        BeanContainer beanContainer2172 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1024",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer2172));
        ResourceWriter writer2173 = new ResourceWriter();
        writer2173.setBuiltin(true);
        writer2173.setFactory((BeanFactory) startupContext.getValue("proxykey1024"));
        writer2173.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer2173.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Character", writer2173);
        BeanContainer beanContainer2174 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1025",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer2174));
        ResourceWriter writer2175 = new ResourceWriter();
        writer2175.setBuiltin(true);
        writer2175.setFactory((BeanFactory) startupContext.getValue("proxykey1025"));
        writer2175.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2175.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", writer2175);
        BeanContainer beanContainer2176 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1026",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        beanContainer2176));
        // [C is the JVM binary name for char[], as Class.getName reports it, so this writer covers
        // char arrays, not a class named C.
        ResourceWriter writer2177 = new ResourceWriter();
        writer2177.setBuiltin(true);
        writer2177.setFactory((BeanFactory) startupContext.getValue("proxykey1026"));
        writer2177.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer2177.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "[C", writer2177);
        BeanContainer beanContainer2178 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1027",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer2178));
        ResourceWriter writer2179 = new ResourceWriter();
        writer2179.setBuiltin(true);
        writer2179.setFactory((BeanFactory) startupContext.getValue("proxykey1027"));
        writer2179.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2179.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "[B", writer2179);
        BeanContainer beanContainer2180 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1028",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                        beanContainer2180));
        // Form writer for MultivaluedMap, limited to application/x-www-form-urlencoded.
        ResourceWriter writer2181 = new ResourceWriter();
        writer2181.setBuiltin(true);
        writer2181.setFactory((BeanFactory) startupContext.getValue("proxykey1028"));
        writer2181.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer2181.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "jakarta.ws.rs.core.MultivaluedMap", writer2181);
        BeanContainer beanContainer2182 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1029",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer2182));
        ResourceWriter writer2183 = new ResourceWriter();
        writer2183.setBuiltin(true);
        writer2183.setFactory((BeanFactory) startupContext.getValue("proxykey1029"));
        writer2183.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2183.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.io.InputStream", writer2183);
        BeanContainer beanContainer2184 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1030",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                        beanContainer2184));
        ResourceWriter writer2185 = new ResourceWriter();
        writer2185.setBuiltin(true);
        writer2185.setFactory((BeanFactory) startupContext.getValue("proxykey1030"));
        writer2185.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2185.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "jakarta.ws.rs.core.StreamingOutput", writer2185);
        BeanContainer beanContainer2186 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1031",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer2186));
        // Reader-typed response bodies (java.io.Reader) go through ServerReaderBodyHandler, which
        // deploy_1 also registers as the java.io.Reader reader.
        ResourceWriter writer2187 = new ResourceWriter();
        writer2187.setBuiltin(true);
        writer2187.setFactory((BeanFactory) startupContext.getValue("proxykey1031"));
        writer2187.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2187.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.io.Reader", writer2187);
        BeanContainer beanContainer2188 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1032",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        beanContainer2188));
        // File writer uses ServerFileBodyHandler, while the File reader in deploy_1 uses
        // QuarkusServerFileBodyHandler.
        ResourceWriter writer2189 = new ResourceWriter();
        writer2189.setBuiltin(true);
        writer2189.setFactory((BeanFactory) startupContext.getValue("proxykey1032"));
        writer2189.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2189.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.io.File", writer2189);
        BeanContainer beanContainer2190 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1033",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        beanContainer2190));
        ResourceWriter writer2191 = new ResourceWriter();
        writer2191.setBuiltin(true);
        writer2191.setFactory((BeanFactory) startupContext.getValue("proxykey1033"));
        writer2191.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2191.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "org.jboss.resteasy.reactive.FilePart", writer2191);
        BeanContainer beanContainer2192 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1034",
                recorder.factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                        beanContainer2192));
        // The only writer in this task limited to multipart/form-data, bound to
        // MultipartFormDataOutput.
        ResourceWriter writer2193 = new ResourceWriter();
        writer2193.setBuiltin(true);
        writer2193.setFactory((BeanFactory) startupContext.getValue("proxykey1034"));
        writer2193.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer2193.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput", writer2193);
        BeanContainer beanContainer2194 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1035",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        beanContainer2194));
        // Path writer. Its reader counterpart, registered near the top of this method, uses a
        // different handler class.
        ResourceWriter writer2195 = new ResourceWriter();
        writer2195.setBuiltin(true);
        writer2195.setFactory((BeanFactory) startupContext.getValue("proxykey1035"));
        writer2195.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2195.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "java.nio.file.Path", writer2195);
        BeanContainer beanContainer2196 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1036",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                        beanContainer2196));
        // PathPart writer, the last writer registered in this task. Everything from here on is a
        // reader.
        ResourceWriter writer2197 = new ResourceWriter();
        writer2197.setBuiltin(true);
        writer2197.setFactory((BeanFactory) startupContext.getValue("proxykey1036"));
        writer2197.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer2197.setPriority(Priorities.USER);
        recorder.registerWriter((Serialisers) startupContext.getValue("proxykey1004"),
                "org.jboss.resteasy.reactive.PathPart", writer2197);
        BeanContainer beanContainer2198 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1037",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        beanContainer2198));
        ResourceReader reader2199 = new ResourceReader();
        reader2199.setBuiltin(true);
        reader2199.setFactory((BeanFactory) startupContext.getValue("proxykey1037"));
        reader2199.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2199.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.String", reader2199);
        BeanContainer beanContainer2200 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1038",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        beanContainer2200));
        // Boolean reader uses ServerBooleanMessageBodyHandler rather than the string handler used
        // for the Boolean writer.
        ResourceReader reader2201 = new ResourceReader();
        reader2201.setBuiltin(true);
        reader2201.setFactory((BeanFactory) startupContext.getValue("proxykey1038"));
        reader2201.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader2201.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Boolean", reader2201);
        BeanContainer beanContainer2202 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1039",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                        beanContainer2202));
        // Character reader from ServerCharacterMessageBodyHandler, text/plain only.
        ResourceReader reader2203 = new ResourceReader();
        reader2203.setBuiltin(true);
        reader2203.setFactory((BeanFactory) startupContext.getValue("proxykey1039"));
        reader2203.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader2203.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Character", reader2203);
        BeanContainer beanContainer2204 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1040",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        beanContainer2204));
        // The Number reader is fully configured here but registered in deploy_1. deploy_1 casts
        // args[0] to ResourceReader without checking it first, so whatever is stored in that slot
        // must be this reader, or the cast throws ClassCastException.
        ResourceReader reader2205 = new ResourceReader();
        reader2205.setBuiltin(true);
        reader2205.setFactory((BeanFactory) startupContext.getValue("proxykey1040"));
        reader2205.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader2205.setPriority(Priorities.USER);

        // The slot indexes must match the reads in deploy_1: 0 is the reader and 1 is the
        // recorder. Swapping them would make both casts there throw ClassCastException.
        args[0] = reader2205;
        args[1] = recorder;
    }

    /**
     * Second pass. It registers the Number reader left over from deploy_0, then the InputStream,
     * Reader, File, byte[] and default text/plain readers. It needs deploy_0 to have run first on
     * the same context and array, because it relies on proxykey1004 and both args slots.
     */
    public void deploy_1(StartupContext startupContext, Object[] args) {
        // A null slot passes this cast, so a missing recorder only fails at the first call on it,
        // with NullPointerException.
        ResteasyReactiveRecorder recorder = (ResteasyReactiveRecorder) args[1];
        ResourceReader reader2205 = (ResourceReader) args[0];
        // The Serialisers is fetched from the context again by proxykey1004, as deploy_0 did, so
        // both passes fill the same instance.
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Number", reader2205);
        BeanContainer beanContainer2206 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1041",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                        beanContainer2206));
        ResourceReader reader2207 = new ResourceReader();
        reader2207.setBuiltin(true);
        reader2207.setFactory((BeanFactory) startupContext.getValue("proxykey1041"));
        reader2207.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2207.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.io.InputStream", reader2207);
        BeanContainer beanContainer2208 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1042",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        beanContainer2208));
        // java.io.Reader reader from the same handler class as the Reader writer, through a
        // separate factory and key.
        ResourceReader reader2209 = new ResourceReader();
        reader2209.setBuiltin(true);
        reader2209.setFactory((BeanFactory) startupContext.getValue("proxykey1042"));
        reader2209.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2209.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.io.Reader", reader2209);
        BeanContainer beanContainer2210 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1043",
                recorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        beanContainer2210));
        // The File reader uses QuarkusServerFileBodyHandler, while the File writer in deploy_0
        // uses ServerFileBodyHandler.
        ResourceReader reader2211 = new ResourceReader();
        reader2211.setBuiltin(true);
        reader2211.setFactory((BeanFactory) startupContext.getValue("proxykey1043"));
        reader2211.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2211.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.io.File", reader2211);
        BeanContainer beanContainer2212 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1044",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        beanContainer2212));
        // [B again means byte[]. Together with the writer in deploy_0, byte arrays get a reader
        // and a writer from the same handler class, each through its own factory key.
        ResourceReader reader2213 = new ResourceReader();
        reader2213.setBuiltin(true);
        reader2213.setFactory((BeanFactory) startupContext.getValue("proxykey1044"));
        reader2213.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader2213.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "[B", reader2213);
        BeanContainer beanContainer2214 = (BeanContainer) startupContext.getValue("proxykey166");
        startupContext.putValue("proxykey1045",
                recorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                        beanContainer2214));
        ResourceReader reader2215 = new ResourceReader();
        reader2215.setBuiltin(true);
        reader2215.setConstraint(RuntimeType.SERVER);
        reader2215.setFactory((BeanFactory) startupContext.getValue("proxykey1045"));
        reader2215.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader2215.setPriority(Priorities.USER);
        recorder.registerReader((Serialisers) startupContext.getValue("proxykey1004"),
                "java.lang.Object", reader2215);
    }

    /**
     * Sizes the hand-off array to two, one slot per value passed from deploy_0 to deploy_1.
     * Passing another value would need a larger array here and a matching index in both methods.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
