/*
 * Fluent builder that collects video metadata (name, label, description, size, bitrate and its
 * unit, created date, coordinates, type, place, resolution, duration and capture timestamp) one
 * setter at a time. Each setter returns this, so calls can be chained in any order.
 * createVideoUploadParams hands whatever has been set to a VideoUploadParams constructor, and
 * every value left unset is passed on as null.
 */
package com.belremex.sdk.android.domain.salvor;

public class VideoUploadParamsBuilder {

	private String name;   
	private String label;
	private String additionaldescription; 
	/**
	 * Boxed Integer, like bitrate and duration, so an unset value reaches VideoUploadParams as
	 * null rather than 0.
	 */
	private Integer size; 
	private String bitrateUnit;
	private String createdDate; 
	private String videocapturedtimestamp;
	/**
	 * Boxed Double; a coordinate that was never set is passed on as null rather than 0.0.
	 */
	private Double latitiude; 
	private Double longitude; 
	private String type; 
	private String videotakenplace; 
	private String resolution; 
	private Integer bitrate;
	private Integer duration;


	public VideoUploadParamsBuilder setVideocapturedtimestamp(String videocapturedtimestamp) {
		this.videocapturedtimestamp = videocapturedtimestamp;
		return this;
	}

	public VideoUploadParamsBuilder setName(String name) {
		this.name = name;
		return this;
	}
	public VideoUploadParamsBuilder setLabel(String label) {
		this.label = label;
		return this;
	}
	public VideoUploadParamsBuilder setAdditionaldescription(String additionaldescription) {
		this.additionaldescription = additionaldescription;
		return this;
	}
	public VideoUploadParamsBuilder setSize(Integer size) {
		this.size = size;
		return this;
	}
	public VideoUploadParamsBuilder setBitrateUnit(String bitrateUnit) {
		this.bitrateUnit = bitrateUnit;
		return this;
	}
	public VideoUploadParamsBuilder setCreatedDate(String createdDate) {
		this.createdDate = createdDate;
		return this;
	}
	public VideoUploadParamsBuilder setLatitiude(Double latitiude) {
		this.latitiude = latitiude;
		return this;
	}
	public VideoUploadParamsBuilder setLongitude(Double longitude) {
		this.longitude = longitude;
		return this;
	}
	public VideoUploadParamsBuilder setType(String type) {
		this.type = type;
		return this;
	}
	public VideoUploadParamsBuilder setVideotakenplace(String videotakenplace) {
		this.videotakenplace = videotakenplace;
		return this;
	}
	public VideoUploadParamsBuilder setResolution(String resolution) {
		this.resolution = resolution;
		return this;
	}
	public VideoUploadParamsBuilder setBitrate(Integer bitrate) {
		this.bitrate = bitrate;
		return this;
	}
	public VideoUploadParamsBuilder setDuration(Integer duration) {
		this.duration = duration;
		return this;
	}

	/**
	 * The argument order follows the VideoUploadParams constructor, not the field order, so
	 * videocapturedtimestamp goes last after duration; swapping two String arguments would still
	 * compile but put values in the wrong slots. The builder is not reset, so calling this again
	 * gives another instance with the same values.
	 */
	public VideoUploadParams createVideoUploadParams() {
		return new VideoUploadParams(name, label, additionaldescription, size, bitrateUnit, createdDate, latitiude, longitude, type, videotakenplace, resolution, bitrate, duration,videocapturedtimestamp);
	}

}
