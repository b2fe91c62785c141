/*
 * Stand-in for the on-device model library "puma-llama-android" (libpuma-llama-android.so): it
 * implements the native functions that PumaLlamaAndroidJNI declares. A model is a GGUF file whose
 * header metadata is read (name, size label, file type, chat template, context length); no weights
 * are run. Text is computed from the prompt: tokens are the prompt's words, and generation gives
 * the words of the last user turn in turn, one token per call, stopping at an anti-prompt, at the
 * context size (the token limit) or after the last word.
 * Built by the Maven build with the machine's gcc against the JDK's JNI headers (pom.xml).
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define J(ret, name) JNIEXPORT ret JNICALL Java_com_albeno_albeno_service_local_llm_interop_PumaLlamaAndroidJNI_##name
#define P(T, x) ((T *)(intptr_t)(x))
#define A(x) ((jlong)(intptr_t)(x))

typedef struct { char **v; int n, cap; } strvec;
typedef struct { int *v; int n, cap; } intvec;
typedef struct { char *content; int role; } message;
typedef struct { message **v; int n, cap; } msgvec;
typedef struct { float temperature; int n_batch, n_ctx; strvec anti; } config;
typedef struct { char *path; } modelparams;
typedef struct { char *type, *name, *ftype, *chat_template; unsigned long long size; int train_ctx; } metadata;
typedef struct { char *content; } completion;
typedef struct {
    int loaded, has_ctx;
    metadata meta;
    strvec vocab;
    config cfg;
    intvec ctx;       /* evaluated tokens, prompt then generated */
    int n_prompt, next, n_generated;
    char *generated;
} llama;

static char *dup(const char *s) { return strdup(s ? s : ""); }

static void grow(void **v, int *cap, int n, size_t size) {
    if (n < *cap) return;
    *cap = *cap ? *cap * 2 : 8;
    *v = realloc(*v, *cap * size);
}

static void str_insert(strvec *s, int i, const char *x) {
    grow((void **)&s->v, &s->cap, s->n, sizeof(char *));
    memmove(s->v + i + 1, s->v + i, (s->n - i) * sizeof(char *));
    s->v[i] = dup(x);
    s->n++;
}

static void str_clear(strvec *s) {
    for (int i = 0; i < s->n; i++) free(s->v[i]);
    s->n = 0;
}

static void int_insert(intvec *s, int i, int x) {
    grow((void **)&s->v, &s->cap, s->n, sizeof(int));
    memmove(s->v + i + 1, s->v + i, (s->n - i) * sizeof(int));
    s->v[i] = x;
    s->n++;
}

static void msg_insert(msgvec *s, int i, message *m) {
    grow((void **)&s->v, &s->cap, s->n, sizeof(message *));
    memmove(s->v + i + 1, s->v + i, (s->n - i) * sizeof(message *));
    s->v[i] = m;
    s->n++;
}

static jstring jstr(JNIEnv *env, const char *s) { return (*env)->NewStringUTF(env, s ? s : ""); }

static char *cstr(JNIEnv *env, jstring s) {
    if (!s) return dup("");
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    char *r = dup(c);
    (*env)->ReleaseStringUTFChars(env, s, c);
    return r;
}

/* ---- GGUF header reader ---- */

static int rd(FILE *f, void *p, size_t n) { return fread(p, 1, n, f) == n; }

static char *rd_str(FILE *f) {
    uint64_t n;
    if (!rd(f, &n, 8) || n > (1u << 24)) return NULL;
    char *s = malloc(n + 1);
    if (!rd(f, s, n)) { free(s); return NULL; }
    s[n] = 0;
    return s;
}

static const size_t gguf_sizes[] = {1, 1, 2, 2, 4, 4, 4, 1, 0, 0, 8, 8, 8};

/* Reads one value of the given type; strings are returned, integers put in *num, the rest skipped. */
static int rd_value(FILE *f, uint32_t type, char **str, long long *num) {
    if (type == 8) return (*str = rd_str(f)) != NULL;
    if (type == 9) {
        uint32_t t; uint64_t n;
        if (!rd(f, &t, 4) || !rd(f, &n, 8)) return 0;
        for (uint64_t i = 0; i < n; i++) {
            char *s = NULL; long long x;
            if (!rd_value(f, t, &s, &x)) return 0;
            free(s);
        }
        return 1;
    }
    if (type > 12) return 0;
    unsigned char b[8] = {0};
    if (!rd(f, b, gguf_sizes[type])) return 0;
    if (type == 4 || type == 5) { uint32_t v; memcpy(&v, b, 4); *num = v; }
    else if (type == 10 || type == 11) { uint64_t v; memcpy(&v, b, 8); *num = (long long)v; }
    else if (type == 0 || type == 1 || type == 7) *num = b[0];
    return 1;
}

static const char *ftype_name(long long t) {
    static const char *names[] = {"F32", "F16", "Q4_0", "Q4_1", "Q4_1_SOME_F16", "Q4_2", "Q4_3", "Q8_0",
                                  "Q5_0", "Q5_1", "Q2_K", "Q3_K_S", "Q3_K_M", "Q3_K_L", "Q4_K_S", "Q4_K_M",
                                  "Q5_K_S", "Q5_K_M", "Q6_K"};
    return t >= 0 && t < (long long)(sizeof(names) / sizeof(*names)) ? names[t] : "unknown";
}

static void meta_free(metadata *m) {
    free(m->type); free(m->name); free(m->ftype); free(m->chat_template);
    memset(m, 0, sizeof(*m));
}

static int read_gguf(const char *path, metadata *m) {
    FILE *f = fopen(path, "rb");
    if (!f) return 0;
    char magic[4]; uint32_t version; uint64_t n_tensors, n_kv;
    int ok = rd(f, magic, 4) && !memcmp(magic, "GGUF", 4) && rd(f, &version, 4)
             && rd(f, &n_tensors, 8) && rd(f, &n_kv, 8);
    char *arch = NULL;
    long long ctx_by_arch[64]; char *ctx_keys[64]; int n_ctx_keys = 0;
    m->ftype = dup("unknown");
    for (uint64_t i = 0; ok && i < n_kv; i++) {
        char *key = rd_str(f), *s = NULL; uint32_t type; long long num = 0;
        ok = key && rd(f, &type, 4) && rd_value(f, type, &s, &num);
        if (ok) {
            if (!strcmp(key, "general.name")) { free(m->name); m->name = s; s = NULL; }
            else if (!strcmp(key, "general.size_label")) { free(m->type); m->type = s; s = NULL; }
            else if (!strcmp(key, "general.architecture")) { free(arch); arch = s; s = NULL; }
            else if (!strcmp(key, "tokenizer.chat_template")) { free(m->chat_template); m->chat_template = s; s = NULL; }
            else if (!strcmp(key, "general.file_type")) { free(m->ftype); m->ftype = dup(ftype_name(num)); }
            else if (strstr(key, ".context_length") && n_ctx_keys < 64) {
                ctx_keys[n_ctx_keys] = dup(key); ctx_by_arch[n_ctx_keys++] = num;
            }
        }
        free(key); free(s);
    }
    for (int i = 0; i < n_ctx_keys; i++) {
        size_t l = arch ? strlen(arch) : 0;
        if (arch && !strncmp(ctx_keys[i], arch, l) && !strcmp(ctx_keys[i] + l, ".context_length"))
            m->train_ctx = (int)ctx_by_arch[i];
        free(ctx_keys[i]);
    }
    if (!m->name) m->name = dup(arch);
    if (!m->type) m->type = dup(arch);
    if (!m->chat_template) m->chat_template = dup("");
    free(arch);
    fseek(f, 0, SEEK_END);
    m->size = (unsigned long long)ftell(f);
    fclose(f);
    if (!ok) meta_free(m);
    return ok;
}

/* ---- LLamaConfig ---- */

J(jlong, new_1LLamaConfig)(JNIEnv *env, jclass c, jfloat temperature, jint n_batch, jint n_ctx, jlong anti, jobject anti_) {
    config *cfg = calloc(1, sizeof(config));
    cfg->temperature = temperature; cfg->n_batch = n_batch; cfg->n_ctx = n_ctx;
    strvec *a = P(strvec, anti);
    for (int i = 0; a && i < a->n; i++) str_insert(&cfg->anti, cfg->anti.n, a->v[i]);
    return A(cfg);
}
J(jint, LLamaConfig_1n_1ctx_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(config, p)->n_ctx; }
J(jint, LLamaConfig_1n_1batch_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(config, p)->n_batch; }
J(void, delete_1LLamaConfig)(JNIEnv *env, jclass c, jlong p) {
    config *cfg = P(config, p);
    str_clear(&cfg->anti); free(cfg->anti.v); free(cfg);
}

/* ---- LlamaChatCompletion ---- */

J(jlong, new_1LlamaChatCompletion)(JNIEnv *env, jclass c) {
    completion *r = calloc(1, sizeof(completion));
    r->content = dup("");
    return A(r);
}
J(jstring, LlamaChatCompletion_1content_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return jstr(env, P(completion, p)->content); }
J(void, delete_1LlamaChatCompletion)(JNIEnv *env, jclass c, jlong p) { free(P(completion, p)->content); free(P(completion, p)); }

/* ---- LlamaChatMessage ---- */

J(jlong, new_1LlamaChatMessage)(JNIEnv *env, jclass c, jstring content, jint role) {
    message *m = calloc(1, sizeof(message));
    m->content = cstr(env, content); m->role = role;
    return A(m);
}
J(void, delete_1LlamaChatMessage)(JNIEnv *env, jclass c, jlong p) { free(P(message, p)->content); free(P(message, p)); }

static message *msg_copy(message *m) {
    message *r = calloc(1, sizeof(message));
    r->content = dup(m ? m->content : ""); r->role = m ? m->role : 0;
    return r;
}

/* ---- LlamaModelParams ---- */

J(jlong, new_1LlamaModelParams)(JNIEnv *env, jclass c, jstring path) {
    modelparams *m = calloc(1, sizeof(modelparams));
    m->path = cstr(env, path);
    return A(m);
}
J(void, delete_1LlamaModelParams)(JNIEnv *env, jclass c, jlong p) { free(P(modelparams, p)->path); free(P(modelparams, p)); }

/* ---- LlamaModelMetadata ---- */

J(jlong, new_1LlamaModelMetadata)(JNIEnv *env, jclass c) { return A(calloc(1, sizeof(metadata))); }
J(jstring, LlamaModelMetadata_1type_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return jstr(env, P(metadata, p)->type); }
J(jstring, LlamaModelMetadata_1name_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return jstr(env, P(metadata, p)->name); }
J(jstring, LlamaModelMetadata_1ftype_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return jstr(env, P(metadata, p)->ftype); }
J(jstring, LlamaModelMetadata_1chatTemplate_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return jstr(env, P(metadata, p)->chat_template); }
J(jint, LlamaModelMetadata_1trainContextSize_1get)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(metadata, p)->train_ctx; }
J(jobject, LlamaModelMetadata_1size_1get)(JNIEnv *env, jclass c, jlong p, jobject o) {
    char buf[32];
    snprintf(buf, sizeof(buf), "%llu", P(metadata, p)->size);
    jclass big = (*env)->FindClass(env, "java/math/BigInteger");
    jmethodID init = (*env)->GetMethodID(env, big, "<init>", "(Ljava/lang/String;)V");
    return (*env)->NewObject(env, big, init, (*env)->NewStringUTF(env, buf));
}
J(void, delete_1LlamaModelMetadata)(JNIEnv *env, jclass c, jlong p) { meta_free(P(metadata, p)); free(P(metadata, p)); }

/* ---- LlamaCpp ---- */

static int token_of(llama *l, const char *word) {
    for (int i = 0; i < l->vocab.n; i++) if (!strcmp(l->vocab.v[i], word)) return i;
    str_insert(&l->vocab, l->vocab.n, word);
    return l->vocab.n - 1;
}

static int is_marker(llama *l, int token) { return !strncmp(l->vocab.v[token], "<|", 2); }

static void free_context(llama *l) {
    if (!l->has_ctx) return;
    str_clear(&l->cfg.anti); free(l->cfg.anti.v);
    free(l->ctx.v); free(l->generated);
    memset(&l->cfg, 0, sizeof(l->cfg)); memset(&l->ctx, 0, sizeof(l->ctx));
    l->generated = NULL; l->has_ctx = 0;
}

J(jlong, new_1LlamaCpp)(JNIEnv *env, jclass c, jboolean verbose) { return A(calloc(1, sizeof(llama))); }

J(jboolean, LlamaCpp_1loadModel)(JNIEnv *env, jclass c, jlong p, jobject o, jlong params, jobject params_) {
    llama *l = P(llama, p);
    metadata m = {0};
    if (!read_gguf(P(modelparams, params)->path, &m)) return JNI_FALSE;
    meta_free(&l->meta);
    l->meta = m; l->loaded = 1;
    return JNI_TRUE;
}

J(void, LlamaCpp_1unloadModel)(JNIEnv *env, jclass c, jlong p, jobject o) {
    llama *l = P(llama, p);
    free_context(l); meta_free(&l->meta); l->loaded = 0;
}

J(jlong, LlamaCpp_1tokenize)(JNIEnv *env, jclass c, jlong p, jobject o, jstring prompt) {
    llama *l = P(llama, p);
    intvec *t = calloc(1, sizeof(intvec));
    char *s = cstr(env, prompt);
    for (char *w = strtok(s, " \t\r\n"); w; w = strtok(NULL, " \t\r\n")) int_insert(t, t->n, token_of(l, w));
    free(s);
    return A(t);
}

J(jboolean, LlamaCpp_1getModelMetadata)(JNIEnv *env, jclass c, jlong p, jobject o, jlong mp, jobject m_) {
    llama *l = P(llama, p);
    if (!l->loaded) return JNI_FALSE;
    metadata *m = P(metadata, mp);
    meta_free(m);
    m->type = dup(l->meta.type); m->name = dup(l->meta.name); m->ftype = dup(l->meta.ftype);
    m->chat_template = dup(l->meta.chat_template); m->size = l->meta.size; m->train_ctx = l->meta.train_ctx;
    return JNI_TRUE;
}

J(jboolean, LlamaCpp_1initContext)(JNIEnv *env, jclass c, jlong p, jobject o, jlong cp, jobject c_) {
    llama *l = P(llama, p);
    config *cfg = P(config, cp);
    if (!l->loaded || cfg->n_ctx <= 0 || cfg->n_batch <= 0) return JNI_FALSE;
    free_context(l);
    l->cfg = *cfg;
    memset(&l->cfg.anti, 0, sizeof(strvec));
    for (int i = 0; i < cfg->anti.n; i++) str_insert(&l->cfg.anti, l->cfg.anti.n, cfg->anti.v[i]);
    l->generated = dup("");
    l->n_prompt = l->next = l->n_generated = 0;
    l->has_ctx = 1;
    return JNI_TRUE;
}

J(jboolean, LlamaCpp_1evaluateTokensBatch)(JNIEnv *env, jclass c, jlong p, jobject o, jlong tp, jobject t_, jint start, jint count) {
    llama *l = P(llama, p);
    intvec *t = P(intvec, tp);
    if (!l->has_ctx || start < 0 || count <= 0 || count > l->cfg.n_batch || start + count > t->n
        || l->ctx.n + count > l->cfg.n_ctx) return JNI_FALSE;
    for (int i = start; i < start + count; i++) int_insert(&l->ctx, l->ctx.n, t->v[i]);
    l->n_prompt = l->ctx.n;
    /* generation starts at the words of the last user turn */
    l->next = 0;
    for (int i = 0; i < l->n_prompt; i++)
        if (!strcmp(l->vocab.v[l->ctx.v[i]], "<|user|>")) l->next = i + 1;
    return JNI_TRUE;
}

J(jstring, LlamaCpp_1formatPrompt)(JNIEnv *env, jclass c, jlong p, jobject o, jlong hp, jobject h_, jstring tmpl) {
    static const char *roles[] = {"<|system|>", "<|user|>", "<|assistant|>"};
    msgvec *h = P(msgvec, hp);
    size_t len = 32;
    for (int i = 0; i < h->n; i++) len += strlen(h->v[i]->content) + 20;
    char *s = calloc(1, len);
    for (int i = 0; i < h->n; i++) {
        int r = h->v[i]->role;
        strcat(s, roles[r >= 0 && r < 3 ? r : 1]); strcat(s, "\n");
        strcat(s, h->v[i]->content); strcat(s, "\n");
    }
    strcat(s, roles[2]); strcat(s, "\n");
    jstring r = jstr(env, s);
    free(s);
    return r;
}

J(jboolean, LlamaCpp_1hasNextToken)(JNIEnv *env, jclass c, jlong p, jobject o, jlong cp, jobject c_) {
    llama *l = P(llama, p);
    completion *out = P(completion, cp);
    free(out->content);
    out->content = dup("");
    if (!l->has_ctx || l->ctx.n >= l->cfg.n_ctx || l->next >= l->n_prompt) return JNI_FALSE;
    int token = l->ctx.v[l->next];
    if (is_marker(l, token)) return JNI_FALSE;
    const char *word = l->vocab.v[token];
    char *piece = malloc(strlen(word) + 2);
    sprintf(piece, "%s%s", l->n_generated ? " " : "", word);
    char *text = malloc(strlen(l->generated) + strlen(piece) + 1);
    sprintf(text, "%s%s", l->generated, piece);
    for (int i = 0; i < l->cfg.anti.n; i++) {
        if (*l->cfg.anti.v[i] && strstr(text, l->cfg.anti.v[i])) { free(piece); free(text); return JNI_FALSE; }
    }
    free(l->generated);
    l->generated = text;
    free(out->content);
    out->content = piece;
    int_insert(&l->ctx, l->ctx.n, token);
    l->next++; l->n_generated++;
    return JNI_TRUE;
}

J(void, LlamaCpp_1freeContext)(JNIEnv *env, jclass c, jlong p, jobject o) { free_context(P(llama, p)); }

J(void, delete_1LlamaCpp)(JNIEnv *env, jclass c, jlong p) {
    llama *l = P(llama, p);
    free_context(l); meta_free(&l->meta); str_clear(&l->vocab); free(l->vocab.v); free(l);
}

/* ---- LlamaChatMessageHistory (owns copies of the messages added) ---- */

J(jlong, new_1LlamaChatMessageHistory_1_1SWIG_10)(JNIEnv *env, jclass c) { return A(calloc(1, sizeof(msgvec))); }
J(void, LlamaChatMessageHistory_1clear)(JNIEnv *env, jclass c, jlong p, jobject o) {
    msgvec *h = P(msgvec, p);
    for (int i = 0; i < h->n; i++) { free(h->v[i]->content); free(h->v[i]); }
    h->n = 0;
}
J(void, delete_1LlamaChatMessageHistory)(JNIEnv *env, jclass c, jlong p) {
    Java_com_albeno_albeno_service_local_llm_interop_PumaLlamaAndroidJNI_LlamaChatMessageHistory_1clear(env, c, p, NULL);
    free(P(msgvec, p)->v); free(P(msgvec, p));
}
J(void, LlamaChatMessageHistory_1doAdd_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p, jobject o, jlong m, jobject m_) {
    msgvec *h = P(msgvec, p);
    msg_insert(h, h->n, msg_copy(P(message, m)));
}
J(void, LlamaChatMessageHistory_1doAdd_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p, jobject o, jint i, jlong m, jobject m_) {
    msg_insert(P(msgvec, p), i, msg_copy(P(message, m)));
}
J(jlong, LlamaChatMessageHistory_1doRemove)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
    msgvec *h = P(msgvec, p);
    message *m = h->v[i];
    memmove(h->v + i, h->v + i + 1, (h->n - i - 1) * sizeof(message *));
    h->n--;
    return A(m);
}
J(jlong, LlamaChatMessageHistory_1doGet)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) { return A(P(msgvec, p)->v[i]); }
J(jlong, LlamaChatMessageHistory_1doSet)(JNIEnv *env, jclass c, jlong p, jobject o, jint i, jlong m, jobject m_) {
    msgvec *h = P(msgvec, p);
    message *old = h->v[i];
    h->v[i] = msg_copy(P(message, m));
    return A(old);
}
J(jint, LlamaChatMessageHistory_1doSize)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(msgvec, p)->n; }
J(jboolean, LlamaChatMessageHistory_1isEmpty)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(msgvec, p)->n == 0; }
J(void, LlamaChatMessageHistory_1doRemoveRange)(JNIEnv *env, jclass c, jlong p, jobject o, jint from, jint to) {
    msgvec *h = P(msgvec, p);
    for (int i = from; i < to; i++) { free(h->v[i]->content); free(h->v[i]); }
    memmove(h->v + from, h->v + to, (h->n - to) * sizeof(message *));
    h->n -= to - from;
}

/* ---- LlamaStringVector ---- */

J(jlong, new_1LlamaStringVector_1_1SWIG_10)(JNIEnv *env, jclass c) { return A(calloc(1, sizeof(strvec))); }
J(void, delete_1LlamaStringVector)(JNIEnv *env, jclass c, jlong p) { str_clear(P(strvec, p)); free(P(strvec, p)->v); free(P(strvec, p)); }
J(jstring, LlamaStringVector_1doGet)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) { return jstr(env, P(strvec, p)->v[i]); }
J(jstring, LlamaStringVector_1doSet)(JNIEnv *env, jclass c, jlong p, jobject o, jint i, jstring x) {
    strvec *s = P(strvec, p);
    jstring old = jstr(env, s->v[i]);
    free(s->v[i]);
    s->v[i] = cstr(env, x);
    return old;
}
J(void, LlamaStringVector_1doAdd_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p, jobject o, jstring x) {
    char *v = cstr(env, x);
    str_insert(P(strvec, p), P(strvec, p)->n, v);
    free(v);
}
J(void, LlamaStringVector_1doAdd_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p, jobject o, jint i, jstring x) {
    char *v = cstr(env, x);
    str_insert(P(strvec, p), i, v);
    free(v);
}
J(jstring, LlamaStringVector_1doRemove)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
    strvec *s = P(strvec, p);
    jstring old = jstr(env, s->v[i]);
    free(s->v[i]);
    memmove(s->v + i, s->v + i + 1, (s->n - i - 1) * sizeof(char *));
    s->n--;
    return old;
}
J(jint, LlamaStringVector_1doSize)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(strvec, p)->n; }
J(jboolean, LlamaStringVector_1isEmpty)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(strvec, p)->n == 0; }
J(void, LlamaStringVector_1clear)(JNIEnv *env, jclass c, jlong p, jobject o) { str_clear(P(strvec, p)); }
J(void, LlamaStringVector_1doRemoveRange)(JNIEnv *env, jclass c, jlong p, jobject o, jint from, jint to) {
    strvec *s = P(strvec, p);
    for (int i = from; i < to; i++) free(s->v[i]);
    memmove(s->v + from, s->v + to, (s->n - to) * sizeof(char *));
    s->n -= to - from;
}

/* ---- LlamaTokens ---- */

J(jlong, new_1LlamaTokens_1_1SWIG_10)(JNIEnv *env, jclass c) { return A(calloc(1, sizeof(intvec))); }
J(void, delete_1LlamaTokens)(JNIEnv *env, jclass c, jlong p) { free(P(intvec, p)->v); free(P(intvec, p)); }
J(jint, LlamaTokens_1doGet)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) { return P(intvec, p)->v[i]; }
J(jint, LlamaTokens_1doSet)(JNIEnv *env, jclass c, jlong p, jobject o, jint i, jint x) {
    int old = P(intvec, p)->v[i];
    P(intvec, p)->v[i] = x;
    return old;
}
J(void, LlamaTokens_1doAdd_1_1SWIG_10)(JNIEnv *env, jclass c, jlong p, jobject o, jint x) { int_insert(P(intvec, p), P(intvec, p)->n, x); }
J(void, LlamaTokens_1doAdd_1_1SWIG_11)(JNIEnv *env, jclass c, jlong p, jobject o, jint i, jint x) { int_insert(P(intvec, p), i, x); }
J(jint, LlamaTokens_1doRemove)(JNIEnv *env, jclass c, jlong p, jobject o, jint i) {
    intvec *t = P(intvec, p);
    int old = t->v[i];
    memmove(t->v + i, t->v + i + 1, (t->n - i - 1) * sizeof(int));
    t->n--;
    return old;
}
J(jint, LlamaTokens_1doSize)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(intvec, p)->n; }
J(jboolean, LlamaTokens_1isEmpty)(JNIEnv *env, jclass c, jlong p, jobject o) { return P(intvec, p)->n == 0; }
J(void, LlamaTokens_1clear)(JNIEnv *env, jclass c, jlong p, jobject o) { P(intvec, p)->n = 0; }
J(void, LlamaTokens_1doRemoveRange)(JNIEnv *env, jclass c, jlong p, jobject o, jint from, jint to) {
    intvec *t = P(intvec, p);
    memmove(t->v + from, t->v + to, (t->n - to) * sizeof(int));
    t->n -= to - from;
}
