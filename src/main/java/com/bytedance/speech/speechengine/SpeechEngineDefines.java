/*
 * Gathers the string keys, string values and integer codes shared by callers of SpeechEngine, as
 * plain constants with no behaviour. Integer groups are told apart only by prefix (CODE_,
 * DIRECTIVE_, ENGINE_STATE_, ERR_, MESSAGE_TYPE_), and numbers repeat across groups: 1000 is both
 * CODE_SUCCESS and DIRECTIVE_START_ENGINE. A value therefore only means something together with
 * the group it is read as. Most option keys end in a suffix naming their value type, matching
 * setOptionString, setOptionInt and setOptionBoolean. Members are listed by name, not by value, so
 * related numbers often sit apart.
 */
package com.bytedance.speech.speechengine;

public class SpeechEngineDefines {
    /**
     * Engine name strings. FULLLINK_ENGINE, FULLLINK_TTS_ENGINE and TTS_ENGINE belong to the same
     * set but sit further down because members are ordered by name.
     */
    public static final String ASR_ENGINE = "asr";
    /**
     * Values for the capt_core_type key. Each is a cn or en prefix, a sent or word unit, and a
     * mode, joined by dots, as in en.word.score.
     */
    public static final String CAPT_CORE_TYPE_CN_SENT_RAW = "cn.sent.raw";
    public static final String CAPT_CORE_TYPE_EN_SENT_SCORE = "en.sent.score";
    public static final String CAPT_CORE_TYPE_EN_WORD_PRON = "en.word.pron";
    public static final String CAPT_CORE_TYPE_EN_WORD_SCORE = "en.word.score";
    public static final String CAPT_ENGINE = "capt";
    /**
     * The two defined choices for the capt_response_mode key, once and streaming, both lowercase.
     */
    public static final String CAPT_RESPONSE_MODE_ONCE = "once";
    public static final String CAPT_RESPONSE_MODE_STREAMING = "streaming";
    /**
     * Result codes share one numeric space split into bands. The 1000s hold unprefixed request
     * outcomes, the 3000s the TTS_ variants, and the 4000s connection, network, recorder, player,
     * memory and per-module read/write failures. 5000 stands alone as the external error.
     */
    public static final int CODE_CONNECT_TIMEOUT = 4000;
    public static final int CODE_CREATE_CONNECTION_ERROR = 4011;
    public static final int CODE_ENCODING_AUDIO_ERROR = 4010;
    public static final int CODE_ERROR_PROCESSING = 1022;
    public static final int CODE_ERROR_UNKNOWN = 1099;
    public static final int CODE_EXTERNAL_ERROR = 5000;
    /**
     * In the 4000 band each module owns a block of ten: SP_ 4020–4022, FR_ 4030–4031, REC_
     * 4040–4042, KWS_ 4050–4052, PLAYER_ 4060–4062. A new code for a module belongs inside its own
     * block.
     */
    public static final int CODE_FR_READDATA_FAILED = 4030;
    public static final int CODE_FR_WRITEDATA_FAILED = 4031;
    public static final int CODE_INTERRUPTED = 1006;
    public static final int CODE_INVALID_FORMAT = 1012;
    public static final int CODE_INVALID_REQUEST = 1001;
    public static final int CODE_INVALID_RESPONSE = 4002;
    public static final int CODE_KWS_ENGINE_ERROR = 4050;
    public static final int CODE_KWS_READDATA_FAILED = 4051;
    public static final int CODE_KWS_WRITEDATA_FAILED = 4052;
    public static final int CODE_LARGE_PACKET = 1011;
    public static final int CODE_LIMIT_COUNT = 1004;
    public static final int CODE_LIMIT_QPS = 1003;
    public static final int CODE_LONG_AUDIO = 1010;
    public static final int CODE_NET_CONNECT_FAILED = 4004;
    public static final int CODE_NET_LIB_ERROR = 4003;
    public static final int CODE_OUT_OF_MEMORY = 4070;
    public static final int CODE_PERMISSION_DENIED = 1002;
    public static final int CODE_PLAYER_ENQUEUE_FAILED = 4060;
    public static final int CODE_PLAYER_START_FAILED = 4061;
    public static final int CODE_PLAYER_STOP_FAILED = 4062;
    public static final int CODE_RECEIVE_TIMEOUT = 4001;
    public static final int CODE_REC_ENQUEUE_FAILED = 4042;
    public static final int CODE_REC_WRITEDATA_FAILED = 4041;
    public static final int CODE_REC_WRONG_BUF_QUEUE = 4040;
    public static final int CODE_SERVER_BUSY = 1005;
    public static final int CODE_SILIENT_AUDIO = 1013;
    public static final int CODE_SP_READDATA_FAILED = 4020;
    public static final int CODE_SP_SIGNAL_ENGINE = 4021;
    public static final int CODE_SP_WRITEDATA_FAILED = 4022;
    /**
     * Success here is 1000, not zero, so a test such as code != 0 cannot stand in for a success
     * check on CODE_ values.
     */
    public static final int CODE_SUCCESS = 1000;
    /**
     * 1020–1022 form a block for waiting and processing failures. 1099 closes the 1000 band as the
     * unknown-error code.
     */
    public static final int CODE_TIMEOUT_PROCESSING = 1021;
    public static final int CODE_TIMEOUT_WAITING = 1020;
    /**
     * Each TTS_ code that shares a meaning with a general code is that code plus 2000: SUCCESS
     * goes from 1000 to 3000, LIMIT_QPS from 1003 to 3003, and ERROR_UNKNOWN from 1099 to 3099.
     * The 3010s, 3020s and 3030s are TTS-only blocks for text, audio format and encoding, and
     * synthesis.
     */
    public static final int CODE_TTS_ENCODE_ERROR = 3022;
    public static final int CODE_TTS_ERROR_UNKNOWN = 3099;
    public static final int CODE_TTS_INTERRUPTED = 3006;
    public static final int CODE_TTS_INVALID_AUDIO_FORMAT = 3020;
    public static final int CODE_TTS_INVALID_ENCODE_PARAMS = 3021;
    public static final int CODE_TTS_INVALID_REQUEST = 3001;
    public static final int CODE_TTS_INVALID_TEXT = 3011;
    public static final int CODE_TTS_LIMIT_COUNT = 3004;
    public static final int CODE_TTS_LIMIT_QPS = 3003;
    public static final int CODE_TTS_LONG_TEXT = 3010;
    public static final int CODE_TTS_PERMISSION_DENIED = 3002;
    public static final int CODE_TTS_SERVER_BUSY = 3005;
    public static final int CODE_TTS_SUCCESS = 3000;
    public static final int CODE_TTS_SYNTHESIS_ERROR = 3031;
    public static final int CODE_TTS_SYNTHESIS_TIMEOUT = 3030;
    public static final int CODE_TTS_SYNTHESIS_WAITING_TIMEOUT = 3032;
    public static final int CODE_VAD_START_TIMEOUT = 1014;
    /**
     * Directive ids use their own numbering. Engine start and stop take 1000–1001, the 1200 block
     * runs 1200–1204, player pause and resume take 1500–1501, and GET_ENGINE_STATE stands apart at
     * 900.
     */
    public static final int DIRECTIVE_CANCEL_CURRENT_DIALOG = 1204;
    public static final int DIRECTIVE_CHANGE_WAKEUP_MODE = 1203;
    public static final int DIRECTIVE_FINISH_TALKING = 1100;
    public static final int DIRECTIVE_GET_ENGINE_STATE = 900;
    public static final int DIRECTIVE_PAUSE_PLAYER = 1500;
    public static final int DIRECTIVE_PLAYING_DECISION = 1300;
    public static final int DIRECTIVE_RESUME_PLAYER = 1501;
    public static final int DIRECTIVE_START_ENGINE = 1000;
    public static final int DIRECTIVE_STOP_ENGINE = 1001;
    /**
     * SYNC_STOP_ENGINE is STOP_ENGINE plus 1000 (1001 becomes 2001), and it is the only directive
     * in the 2000s.
     */
    public static final int DIRECTIVE_SYNC_STOP_ENGINE = 2001;
    public static final int DIRECTIVE_TRIGGER_WAKEUP = 1200;
    public static final int DIRECTIVE_TRIGGER_WAKEUP_FOR_QUERY_TEXT = 1202;
    public static final int DIRECTIVE_TRIGGER_WAKEUP_FOR_TTS = 1201;
    /**
     * States are numbered idle 0, starting 1, working 2, stopping 3, although the name order lists
     * STOPPING before WORKING. Code comparing states by value should follow the numbers, not the
     * layout.
     */
    public static final int ENGINE_STATE_IDLE = 0;
    public static final int ENGINE_STATE_STARTING = 1;
    public static final int ENGINE_STATE_STOPPING = 3;
    public static final int ENGINE_STATE_WORKING = 2;
    /**
     * Error values are zero for no error and negative otherwise, grouped by hundreds. -1 to -3 are
     * general, the -100s are CRONET_, and the -200s cover codec and address. The -300s are KWS_,
     * -400 is file open and -401 to -410 are SLES_. The -500s are audio queue, -600 is signal
     * init, -700 is recorder environment, and -1000 is a directive sent in the wrong state.
     */
    public static final int ERR_ADDRESS_INVALID = -202;
    public static final int ERR_AUDIO_QUEUE_ALLOC_BUFFER_FAILED = -501;
    public static final int ERR_AUDIO_QUEUE_ENQUEUE_BUFFER_FAILED = -502;
    public static final int ERR_AUDIO_QUEUE_START_FAILED = -503;
    public static final int ERR_AUDIO_QUEUE_STOP_FAILED = -504;
    public static final int ERR_CREATE_AUDIO_QUEUE_FAILED = -500;
    public static final int ERR_CREATE_OBJ_INS_FAILED = -2;
    public static final int ERR_CRONET_CREATE_EXECUTOR_FAILED = -100;
    public static final int ERR_CRONET_CREATE_WSCLIENT_FAILED = -101;
    public static final int ERR_CRONET_CREATE_WSPARAMS_FAILED = -102;
    public static final int ERR_GET_OPTION_FAILED = -1;
    public static final int ERR_KWS_COMPILE_GRAMMA_FAILED = -302;
    public static final int ERR_KWS_CREATE_GRAMMAR_FAILED = -301;
    public static final int ERR_KWS_CREATE_REC_FAILED = -300;
    public static final int ERR_KWS_LOAD_GRAMMAR_FAILED = -303;
    public static final int ERR_KWS_UPLOAD_WAKEUP_WORDS_PARAMS_FAILED = -305;
    public static final int ERR_KWS_UPLOAD_WAKEUP_WORDS_PARAMS_INVALID_FORMAT = -304;
    /**
     * ERR_NO_ERROR is 0 while CODE_SUCCESS is 1000, so code reading a result must know which
     * scheme produced it before testing for success.
     */
    public static final int ERR_NO_ERROR = 0;
    public static final int ERR_OPEN_FILE_FAILED = -400;
    public static final int ERR_REC_CHECK_ENVIRONMENT_FAILED = -700;
    public static final int ERR_SEND_DIRECTIVE_IN_WRONG_STATE = -1000;
    public static final int ERR_SIGNAL_INIT_FAILED = -600;
    public static final int ERR_SLES_ALLOC_BUFFERS_FAILED = -404;
    public static final int ERR_SLES_CLEAR_FAILED = -409;
    public static final int ERR_SLES_CREATE_ENGINE_FAILED = -401;
    public static final int ERR_SLES_CREATE_RECORDER_FAILED = -405;
    public static final int ERR_SLES_GET_INTERFACE_FAILED = -403;
    public static final int ERR_SLES_GET_STATE_FAILED = -407;
    public static final int ERR_SLES_OUT_OF_FREE_BUFFER_FAILED = -410;
    public static final int ERR_SLES_REALISE_FAILED = -402;
    public static final int ERR_SLES_REGISTER_CB_FAILED = -406;
    public static final int ERR_SLES_SET_STATE_FAILED = -408;
    public static final int ERR_START_WITHOUT_INIT = -3;
    public static final int ERR_UNSUPPORTED_CODEC = -201;
    public static final int ERR_UNSUPPORTED_DECODEC = -200;
    public static final String FULLLINK_ENGINE = "fulllink";
    public static final String FULLLINK_TTS_ENGINE = "fulllink_tts";
    /**
     * Only two log levels are defined, FATAL and TRACE. They are uppercase, unlike the lowercase
     * engine names, and their names pair them with the log_level key.
     */
    public static final String LOG_LEVEL_FATAL = "FATAL";
    public static final String LOG_LEVEL_TRACE = "TRACE";
    /**
     * Message type ids are grouped by hundreds. Engine start, stop and error take 1001–1003, and
     * wakeup takes 1100. ASR audio, partial result, local VAD end and final result take 1200–1204,
     * and NLU takes 1300. TTS takes 1400–1403, dialog 1500–1502, volume 1600, recorder 1700–1701,
     * and engine log 2000. Both 1100 and 1200 are also directive ids.
     */
    public static final int MESSAGE_TYPE_ASR_AUDIO_DATA = 1200;
    public static final int MESSAGE_TYPE_CUR_DIALOG_CANCELLED = 1502;
    public static final int MESSAGE_TYPE_DIALOG_BEGIN = 1500;
    public static final int MESSAGE_TYPE_DIALOG_END = 1501;
    public static final int MESSAGE_TYPE_ENGINE_ERROR = 1003;
    public static final int MESSAGE_TYPE_ENGINE_LOG = 2000;
    public static final int MESSAGE_TYPE_ENGINE_START = 1001;
    public static final int MESSAGE_TYPE_ENGINE_STOP = 1002;
    public static final int MESSAGE_TYPE_FINAL_RESULT = 1204;
    public static final int MESSAGE_TYPE_LOCAL_VAD_END = 1202;
    public static final int MESSAGE_TYPE_NLU_RESULT = 1300;
    public static final int MESSAGE_TYPE_PARTIAL_RESULT = 1201;
    public static final int MESSAGE_TYPE_RECORDER_BEGIN = 1700;
    public static final int MESSAGE_TYPE_RECORDER_END = 1701;
    public static final int MESSAGE_TYPE_TTS_AUDIO_DATA = 1400;
    public static final int MESSAGE_TYPE_TTS_FINISH_PLAYING = 1402;
    public static final int MESSAGE_TYPE_TTS_START_PLAYING = 1401;
    public static final int MESSAGE_TYPE_TTS_UPDATE_PROGRESS = 1403;
    public static final int MESSAGE_TYPE_VOLUME_LEVEL = 1600;
    public static final int MESSAGE_TYPE_WAKEUP_RESULT = 1100;
    /**
     * Option keys. The quoted text is the key itself, and it can differ from the constant name:
     * PARAMS_KEY_TTS_SAMPLE_RATE_INT is just tts_rate. Renaming a constant leaves the key
     * unchanged, while editing the text changes it.
     */
    public static final String PARAMS_KEY_APP_ID_STRING = "appid";
    public static final String PARAMS_KEY_APP_TOKEN_STRING = "token";
    public static final String PARAMS_KEY_APP_VERSION_STRING = "app_version";
    /**
     * ASR, CAPT and FULLLINK each get their own address, cluster, uri, connect timeout and receive
     * timeout keys, prefixed with the engine name. TTS has address, cluster and uri keys but no
     * timeout keys here.
     */
    public static final String PARAMS_KEY_ASR_ADDRESS_STRING = "asr_address";
    public static final String PARAMS_KEY_ASR_AUTO_STOP_BOOL = "asr_auto_stop";
    public static final String PARAMS_KEY_ASR_CLUSTER_STRING = "asr_cluster";
    public static final String PARAMS_KEY_ASR_CONN_TIMEOUT_INT = "asr_conn_timeout";
    public static final String PARAMS_KEY_ASR_RECV_TIMEOUT_INT = "asr_recv_timeout";
    public static final String PARAMS_KEY_ASR_REC_PATH_STRING = "asr_rec_path";
    /**
     * The key text spells out asr_show_punctuation even though the constant abbreviates it.
     */
    public static final String PARAMS_KEY_ASR_SHOW_PUNC_BOOL = "asr_show_punctuation";
    public static final String PARAMS_KEY_ASR_SHOW_UTTER_BOOL = "asr_show_utterances";
    public static final String PARAMS_KEY_ASR_URI_STRING = "asr_uri";
    public static final String PARAMS_KEY_CAPT_ADDRESS_STRING = "capt_address";
    public static final String PARAMS_KEY_CAPT_AUTO_STOP_BOOL = "capt_auto_stop";
    public static final String PARAMS_KEY_CAPT_CLUSTER_STRING = "capt_cluster";
    public static final String PARAMS_KEY_CAPT_CONN_TIMEOUT_INT = "capt_conn_timeout";
    public static final String PARAMS_KEY_CAPT_CORE_TYPE_STRING = "capt_core_type";
    public static final String PARAMS_KEY_CAPT_DIFFICULTY_INT = "capt_difficulty";
    public static final String PARAMS_KEY_CAPT_RECV_TIMEOUT_INT = "capt_recv_timeout";
    public static final String PARAMS_KEY_CAPT_REC_PATH_STRING = "capt_rec_path";
    /**
     * The key text is capt_ref_text, shorter than the constant name.
     */
    public static final String PARAMS_KEY_CAPT_REFER_TEXT_STRING = "capt_ref_text";
    public static final String PARAMS_KEY_CAPT_RESPONSE_MODE_STRING = "capt_response_mode";
    public static final String PARAMS_KEY_CAPT_SCENE_STRING = "capt_scene";
    public static final String PARAMS_KEY_CAPT_URI_STRING = "capt_uri";
    /**
     * The key text is channel, without the num part of the constant name.
     */
    public static final String PARAMS_KEY_CHANNEL_NUM_INT = "channel";
    public static final String PARAMS_KEY_DEBUG_PATH_STRING = "debug_path";
    public static final String PARAMS_KEY_ENABLE_FILTER_HEAD_SILENCE_BOOL = "enable_filter_head_silence";
    public static final String PARAMS_KEY_ENABLE_GET_VOLUME_BOOL = "enable_get_volume";
    /**
     * This is the only option key without a type suffix, and its ENABLE_ prefix does not appear in
     * the key text tts_concurrency.
     */
    public static final String PARAMS_KEY_ENABLE_TTS_CONCURRENCY = "tts_concurrency";
    public static final String PARAMS_KEY_ENABLE_UPLOAD_RAW_AUDIO_BOOL = "enable_upload_raw_audio";
    public static final String PARAMS_KEY_ENGINE_NAME_STRING = "engine_name";
    public static final String PARAMS_KEY_FULLLINK_ADDRESS_STRING = "fulllink_address";
    public static final String PARAMS_KEY_FULLLINK_ASR_AUTO_STOP_BOOL = "fulllink_asr_auto_stop";
    public static final String PARAMS_KEY_FULLLINK_ASR_ONLY_BOOL = "fulllink_asr_only";
    public static final String PARAMS_KEY_FULLLINK_CLUSTER_STRING = "fulllink_cluster";
    public static final String PARAMS_KEY_FULLLINK_CONN_TIMEOUT_INT = "fulllink_conn_timeout";
    public static final String PARAMS_KEY_FULLLINK_DISABLE_TTS_BOOL = "fulllink_disable_tts";
    public static final String PARAMS_KEY_FULLLINK_QUERY_STRING_STRING = "fulllink_query_string";
    public static final String PARAMS_KEY_FULLLINK_RECV_TIMEOUT_INT = "fulllink_recv_timeout";
    public static final String PARAMS_KEY_FULLLINK_URI_STRING = "fulllink_uri";
    public static final String PARAMS_KEY_FULLLINK_USER_PARAM_STRING = "fulllink_user_param";
    public static final String PARAMS_KEY_FULLLINK_VAD_HEAD_WAIT_TIME_INT = "fulllink_vad_head_wait_time";
    public static final String PARAMS_KEY_KWS_ROOT_PATH_STRING = "kws_root_path";
    public static final String PARAMS_KEY_LOG_LEVEL_STRING = "log_level";
    public static final String PARAMS_KEY_RECORDER_FILE_STRING = "recorder_file";
    public static final String PARAMS_KEY_RECORDER_PRESET_INT = "recorder_preset";
    /**
     * The key text recorder_data_source_type differs from the constant name. The RECORDER_TYPE_
     * constants below are the values whose names match it.
     */
    public static final String PARAMS_KEY_RECORDER_TYPE_STRING = "recorder_data_source_type";
    public static final String PARAMS_KEY_SIGNAL_ROOT_PATH_STRING = "signal_root_path";
    public static final String PARAMS_KEY_TTS_ADDRESS_STRING = "tts_address";
    public static final String PARAMS_KEY_TTS_AUDIO_PATH_STRING = "tts_audio_path";
    public static final String PARAMS_KEY_TTS_BACKEND_CLUSTER_STRING = "tts_backend_cluster";
    public static final String PARAMS_KEY_TTS_CLUSTER_STRING = "tts_cluster";
    public static final String PARAMS_KEY_TTS_COMPRESSION_RATE_INT = "tts_compression_rate";
    public static final String PARAMS_KEY_TTS_ENABLE_DUMP_BOOL = "tts_enable_dump";
    public static final String PARAMS_KEY_TTS_ENABLE_PLAYER_BOOL = "tts_enable_player";
    public static final String PARAMS_KEY_TTS_ENABLE_PROGRESS_BOOL = "tts_enable_progress";
    /**
     * The key text shortens request to req.
     */
    public static final String PARAMS_KEY_TTS_REQUEST_ID_STRING = "tts_req_id";
    /**
     * The key text is tts_rate, with no sample part.
     */
    public static final String PARAMS_KEY_TTS_SAMPLE_RATE_INT = "tts_rate";
    public static final String PARAMS_KEY_TTS_SPEED_INT = "tts_speed";
    public static final String PARAMS_KEY_TTS_TEXT_STRING = "tts_text";
    public static final String PARAMS_KEY_TTS_TEXT_TYPE_STRING = "tts_text_type";
    public static final String PARAMS_KEY_TTS_URI_STRING = "tts_uri";
    public static final String PARAMS_KEY_TTS_VOICE_STRING = "tts_voice";
    public static final String PARAMS_KEY_TTS_VOICE_TYPE_STRING = "tts_voice_type";
    public static final String PARAMS_KEY_UID_STRING = "uid";
    public static final String PARAMS_KEY_VAD_MAX_SPEECH_DURATION_INT = "vad_max_speech_duration";
    /**
     * Recorder types are capitalized words, unlike the other lowercase string values, and
     * String.equals treats File and file as different.
     */
    public static final String RECORDER_TYPE_FILE = "File";
    public static final String RECORDER_TYPE_RECORDER = "Recorder";
    public static final String RECORDER_TYPE_STREAM = "Stream";
    public static final String TTS_ENGINE = "tts";
    /**
     * Values for the tts_text_type key: json, plain or ssml, all lowercase.
     */
    public static final String TTS_TEXT_TYPE_JSON = "json";
    public static final String TTS_TEXT_TYPE_PLAIN = "plain";
    public static final String TTS_TEXT_TYPE_SSML = "ssml";
    /**
     * Wakeup modes are decimal digits held as strings (0, 100, 200) rather than ints. Comparing
     * one with the int 100 needs Integer.parseInt first.
     */
    public static final String WAKEUP_MODE_DISABLED = "100";
    public static final String WAKEUP_MODE_NIGHT = "200";
    public static final String WAKEUP_MODE_NORMAL = "0";
}
