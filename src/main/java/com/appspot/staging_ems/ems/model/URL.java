package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * 
 *       Java Model class for URL class.
 * 
 *       From java.net.URL:
 *       ------------------
 *       Class URL represents a Uniform Resource Locator, a pointer to a "resource" on the World Wide Web. A resource can be something as simple as a file or a directory, or it can be a
 *       reference to a more complicated object, such as a query to a database or to a search engine.
 *    
 */
@SuppressWarnings("javadoc")
public final class URL extends GenericJson {

	/**
	 * Authority
	 */
	@Key
	private String authority;

	/**
	 * User specified content
	 */
	@Key
	private Object content;

	/**
	 * Default port
	 */
	@Key
	private Integer defaultPort;

	/**
	 * Filename (path+query)
	 */
	@Key
	private String file;

	/**
	 * Hostname
	 */
	@Key
	private String host;

	/**
	 * Actual Path of Resource
	 */
	@Key
	private String path;

	/**
	 * Port number
	 */
	@Key
	private Integer port;

	/**
	 * Protocol
	 */
	@Key
	private String protocol;

	/**
	 * Query
	 */
	@Key
	private String query;

	/**
	 * Reference
	 */
	@Key
	private String ref;

	/**
	 * Userinfo
	 */
	@Key
	private String userInfo;

	/**
	 * @return value or {@code null} for none
	 */
	public String getAuthority() {
		return authority;
	}

	/**
	 * @param authority authority or {@code null} for none
	 */
	public URL setAuthority(String authority) {
		this.authority = authority;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Object getContent() {
		// Declared as Object, so its runtime type depends on the JSON the parser read; callers
		// must check the type before casting.
		return content;
	}

	/**
	 * @param content content or {@code null} for none
	 */
	public URL setContent(Object content) {
		this.content = content;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Integer getDefaultPort() {
		// Boxed Integer, so null means absent and is distinct from 0; unboxing a null into an int
		// throws NullPointerException.
		return defaultPort;
	}

	/**
	 * @param defaultPort defaultPort or {@code null} for none
	 */
	public URL setDefaultPort(Integer defaultPort) {
		this.defaultPort = defaultPort;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getFile() {
		return file;
	}

	/**
	 * @param file file or {@code null} for none
	 */
	public URL setFile(String file) {
		// file, path and query are separate keys; nothing here keeps file equal to path plus
		// query.
		this.file = file;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getHost() {
		return host;
	}

	/**
	 * @param host host or {@code null} for none
	 */
	public URL setHost(String host) {
		this.host = host;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getPath() {
		return path;
	}

	/**
	 * @param path path or {@code null} for none
	 */
	public URL setPath(String path) {
		this.path = path;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public Integer getPort() {
		// Same as defaultPort: null means no port was given, and unboxing it into an int throws.
		return port;
	}

	/**
	 * @param port port or {@code null} for none
	 */
	public URL setPort(Integer port) {
		this.port = port;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getProtocol() {
		return protocol;
	}

	/**
	 * @param protocol protocol or {@code null} for none
	 */
	public URL setProtocol(String protocol) {
		this.protocol = protocol;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getQuery() {
		return query;
	}

	/**
	 * @param query query or {@code null} for none
	 */
	public URL setQuery(String query) {
		this.query = query;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getRef() {
		return ref;
	}

	/**
	 * @param ref ref or {@code null} for none
	 */
	public URL setRef(String ref) {
		this.ref = ref;
		return this;
	}

	/**
	 * @return value or {@code null} for none
	 */
	public String getUserInfo() {
		return userInfo;
	}

	/**
	 * @param userInfo userInfo or {@code null} for none
	 */
	public URL setUserInfo(String userInfo) {
		this.userInfo = userInfo;
		return this;
	}

	/**
	 * This class shadows java.net.URL inside this package, so code here that needs the platform
	 * class must name it in full.
	 */
	@Override
	public URL set(String fieldName, Object value) {
		return (URL) super.set(fieldName, value);
	}

	/**
	 * The cast holds because cloning keeps the runtime class, so the copy is a new URL.
	 */
	@Override
	public URL clone() {
		return (URL) super.clone();
	}

}
